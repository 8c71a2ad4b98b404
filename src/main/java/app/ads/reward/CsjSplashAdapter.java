/*
 * Loads a splash ad through the ad SDK and shows its view inside a container supplied by the
 * caller, reporting show, click and failure events along the way. show() stores the container and
 * passes this adapter to the AdLoader as its load listener. loadAd() sends the SDK request and
 * reports through the LoadCallback. onLoaded() receives the holder and the display callback,
 * attaches the SDK listener and updates the per-holder BiddingLossReporter. It then posts
 * showSplash() to the container, so the view is added on the UI thread. The destroyed and shown
 * flags keep error and show reporting from repeating.
 */
package app.ads.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.model.AdConfig2;
import app.model.AdConfig3;
import app.model.ReportBuilder;
import app.model.AdSlotConfig;
import app.error.AdErrorType;

import app.util.text.StringDecoder;
import app.ads.common.api.AdBase2;
import app.ads.common.api.AdLifecycle;
import app.ads.callback.AdEvent;
import app.ads.report.AdEventReporter;
import ads.sdk.init.AdSdkManager;
import ads.core.AdHelper;
import ads.core.AdTypeReporter;
import ads.core.BiddingLossReporter;
import app.core.utils.AdDispatcher;
import app.core.utils.DeviceInfo2;
import app.core.utils.MediationInfoUtil;
import app.ads.helper.DisplayUtil;

/**
 * 穿山甲开屏适配器。
 */
public class CsjSplashAdapter extends AdTracker implements AdBase2, AdLifecycle,
        AdLoader.LoadListener<AdHolder<CSJSplashAd>, AdBase2.AdDisplayCallback> {

    /**
     * Built with the source's channel, a count of 1 and its ad id, with an empty string used when
     * the id is null so the loader never gets a null id.
     */
    public final AdLoader<AdHolder<CSJSplashAd>, AdBase2.AdDisplayCallback> loader;
    /**
     * Assigned in onLoaded; showSplash and destroy read it afterwards.
     */
    public CSJSplashAd splashAd;
    public ViewGroup container;
    /**
     * Cleared at the start of each loadAd and set by reportError, so only the first load or render
     * failure of a request reaches the load callback.
     */
    public boolean destroyed;
    /**
     * Only set to true and never reset here, so show reporting happens once per adapter instance
     * even if the SDK calls onSplashAdShow again.
     */
    public boolean shown = false;

    public CsjSplashAdapter(AdSlotConfig slotConfig, AdConfig2 config, Activity activity) {
        super(slotConfig, config, activity, false);
        this.reportBuilder = ReportBuilder.create(slotConfig, 1, getAdSource());
        loader = new AdLoader<>(getAdSource().getChannel(), 1, getAdSource().getAdId() != null ? getAdSource().getAdId() : "");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBase2.AdDisplayCallback callback, boolean autoClose) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // The two-argument show always passes false, so it always resets the loader before
        // loading.
        if (!autoClose) {
            loader.reset();
        }
        loader.load(this, callback);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<CSJSplashAd>> adCallback) {
        destroyed = false;
        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // A configured size of 0 means the full screen: an adWidth of 0 on a 1080-pixel-wide
        // screen requests 1080.
        int width = adInfo.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Requests sound at full volume and bid notifications, and sends the bidding parameters of
        // this holder's BiddingLossReporter so the same reporter can be updated in onLoaded.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingLossReporter.forSlot(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeReporter.typeValue(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        String appId = AdDispatcher.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unitId = null;
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getConfig();
        // A fallback splash unit is taken from config only when config exists and the
        // force-waterfall flag is not 1; with the flag at 1, unitId stays null and no request info
        // is attached.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfig3.UnitedEnable csjUnit = adConfig.getCsj_unEnable();
            if (csjUnit != null) {
                unitId = csjUnit.getSplashBottomCode();
            }
        }
        // Both the app id and the unit id must be non-empty, otherwise the mediation slot is built
        // without splash request info.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(unitId)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, appId, null) {};
            mediationBuilder.setMediationSplashRequestInfo(requestInfo);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getModelId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        // The final argument is a 3500 ms load timeout.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is stored on load success; the holder is filled only after rendering
            // succeeds, so onLoaded always gets a rendered ad.
            @Override public void onSplashLoadSuccess(CSJSplashAd splashAd) { }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (adCallback != null) {
                    holder.setAd(splashAd);
                    adCallback.onLoaded(getAdSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load failures and render failures both go through reportError, which lets only
                // the first one through.
                reportError(AdErrorType.SPLASH_LOAD_ERROR, error, adCallback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                reportError(AdErrorType.SPLASH_RENDER_ERROR, error, adCallback);
            }
        }, 3500);
    }

    @Override
    public void onLoaded(AdHolder<CSJSplashAd> holder, AdBase2.AdDisplayCallback callback) {
        splashAd = holder.getAd();
        // A holder without an ad is treated as an unknown splash error and reported to the display
        // callback instead of being shown.
        if (splashAd == null) {
            AdErrorType errorInfo = AdErrorType.SPLASH_UNKNOWN_ERROR;
            onLoadFailed(errorInfo.getErrorCode(), errorInfo.getMessage(), callback);
            return;
        }
        // Records the best eCPM and cached candidates in the same per-holder reporter whose
        // parameters went into the request; reportLoss later compares against them.
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            BiddingLossReporter.forSlot(holder).update(manager.getBestEcpm(), manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown) {
                    return;
                }
                shown = true;
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(csjSplashAd);
                String platformName = null;
                String sdkAdId = null;
                String realRequestId = null;
                String ecpm = null;
                // Without eCPM info, the platform, slot id, request id and eCPM all stay null, and
                // those nulls reach the reports and callback below.
                if (ecpmInfo != null) {
                    platformName = DeviceInfo2.resolveOperator(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    sdkAdId = ecpmInfo.getSlotId();
                    // Platform and code id are overwritten only when a platform name resolves,
                    // while eCPM is recorded whenever info exists.
                    if (!DeviceInfo2.isEmpty(platformName)) {
                        reportBuilder.platform(platformName).codeId(sdkAdId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    realRequestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // One request id tags both the show report and the event report, so they can be
                // matched.
                String requestId = getOrCreateRequestId(platformName, realRequestId);
                Map<String, Object> infoMap = AdHelper.buildAdMap(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(infoMap);

                AdEventReporter.getInstance().reportShow(requestId, 3, ecpm, platformName);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdTypeReporter.report(reportBuilder.getType(), platformName, ecpm);
                // Sends the winning eCPM for the losing bidders recorded in onLoaded.
                BiddingLossReporter.forSlot(holder).reportLoss(ecpm);

                // Passes the SDK slot id and eCPM, which are null when the SDK gave no eCPM info.
                if (callback != null) {
                    callback.onAdShow(sdkAdId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(csjSplashAd);
                String platformName = null;
                String realRequestId = null;
                if (ecpmInfo != null) {
                    realRequestId = ecpmInfo.getRequestId();
                    platformName = DeviceInfo2.resolveOperator(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // Unlike shows, clicks have no once-only guard, so each click is reported.
                String requestId = getOrCreateRequestId(platformName, realRequestId);
                AdEventReporter.getInstance().reportClick(requestId, 3, platformName);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportOnce(platformName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // The close type is ignored; every close is forwarded the same way.
            @Override public void onSplashAdClose(CSJSplashAd closedAd, int closeType) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        // Relies on show() having set container; posting runs showSplash on the UI thread after
        // the current work.
        container.post(() -> showSplash(callback));
    }

    private void showSplash(AdBase2.AdDisplayCallback callback) {
        // If the window or the container is not visible, for example while the activity is in the
        // background, the show fails with SPLASH_CONTAINER_INVISIBLE and no view is added.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            onLoadFailed(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        View view = splashAd.getSplashView();
        if (view != null) {
            // A View can have only one parent, and addView throws IllegalStateException if it
            // still has one, so it is detached first.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            // Clears the container so the splash view is its only child.
            container.removeAllViews();
            container.addView(view);
        }
    }

    public final void reportError(AdErrorType errorType, CSJAdError error, AdLoader.LoadCallback<AdHolder<CSJSplashAd>> adCallback) {
        if (destroyed) {
            return;
        }
        destroyed = true;
        // Combines the error type's message with the SDK error code and text into one message.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), error.getCode(), error.getMsg());
        if (adCallback != null) {
            adCallback.error(errorType.getErrorCode(), message);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBase2.AdDisplayCallback callback) {
        // Delegates with autoClose false.
        show(container, callback, false);
    }

    @Override
    public void destroy() {
        // Releases the mediation manager only when an ad has been loaded; the adapter's fields are
        // left as they are.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // Events are handed to the loader together with this adapter.
        loader.dispatchEvent(this, event);
    }

    @Override
    public void onLoadFailed(int errorCode, String message, AdBase2.AdDisplayCallback callback) {
        // Records the failure with its message before passing the code and message to the caller's
        // onError.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }
}
