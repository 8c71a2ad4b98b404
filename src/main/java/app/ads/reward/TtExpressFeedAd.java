/*
 * Loads one express-rendered feed ad through the TTAdSdk mediation API and places its rendered
 * view in a container supplied by the caller. show stores the container and hands control to the
 * AdLoader, which calls loadAd to request the ad and then onLoaded or onLoadFailed with the
 * resulting AdHolder. onLoaded checks that the ad is a mediated express ad, attaches the dislike
 * and render listeners, records bidding data and starts rendering. The render listener then
 * inserts the view and reports show and click events. The container field is shared between show
 * and these callbacks, so show must set it before rendering finishes.
 */
package app.ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.common.api.AdLifecycle;
import app.ads.ContainerAd;
import app.ads.callback.AdEvent;
import app.ads.report.AdEventReporter;
import ads.sdk.init.AdSdkManager;
import app.core.utils.AdDispatcher;
import app.core.utils.DeviceInfo2;
import app.core.utils.MediationInfoUtil;
import app.ads.helper.DisplayUtil;
import app.model.ReportBuilder;
import app.model.AdConfig2;
import app.model.AdSlotConfig;
import app.error.AdErrorType;

import app.util.text.StringDecoder;

/**
 * 头条模板信息流广告实现
 */
public class TtExpressFeedAd extends AdTracker implements ContainerAd, AdLifecycle, AdLoader.LoadListener<AdHolder<TTFeedAd>, ContainerAd.AdListener2> {

    /**
     * Keyed by channel, 0 and ad id; a null ad id is passed as an empty string, so the key is
     * never null.
     */
    public final AdLoader<AdHolder<TTFeedAd>, ContainerAd.AdListener2> loader;
    /**
     * Set in onLoaded and read by destroy and onAdShow; it stays null until a load result arrives.
     */
    public AdHolder<TTFeedAd> holder;
    /**
     * Written by every show call and read later by the dislike and render callbacks, so a second
     * show redirects where an ad still rendering will land.
     */
    public ViewGroup container;

    public TtExpressFeedAd(AdSlotConfig adInfo, AdConfig2 adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        reportBuilder = ReportBuilder.create(adInfo, 0, getAdSource());
        this.loader = new AdLoader<>(getAdSource().getChannel(), 0, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void show(ViewGroup container, @NonNull ContainerAd.AdListener2 listener) {
        // Passes true, so the loader is not reset before loading.
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull ContainerAd.AdListener2 listener, boolean isAutoLoad) {
        this.container = container;
        // A manual load resets the loader first; what reset clears is decided by AdLoader.
        if (!isAutoLoad) {
            loader.reset();
        }
        loader.load(this, listener);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // Created before the slot is built because BiddingLossReporter.forSlot(handle) keys its
        // parameters on this holder, and the same holder is looked up again in onLoaded and
        // onAdShow.
        AdHolder<TTFeedAd> handle = new AdHolder<>();
        TTAdNative nad = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The width is converted from dp to pixels and the height is passed as 0; the count of 1
        // matches reading only the first list item below.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setExpressViewAcceptedSize(DisplayUtil.dpToPx(getActivity(), adInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getModelId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ads.core.AdTypeReporter.typeValue(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ads.core.BiddingLossReporter.forSlot(handle).getParams())
                        .setBidNotify(true).build())
                .build();
        nad.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType err = AdErrorType.FEED_LOAD_ERROR;
                // The decoded pattern is filled with the error-type message, the SDK code and the
                // SDK message, in that order.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                if (callback != null) callback.error(err.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as FEED_EMPTY_AD and never reaches onLoaded.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType err = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) callback.error(err.getErrorCode(), err.getMessage());
                    return;
                }
                // Only the first ad is kept; when the callback is null the ad is not stored in the
                // handle at all.
                if (callback != null) {
                    TTFeedAd feedAd = ads.get(0);
                    handle.setAd(feedAd);
                    callback.onLoaded(getAdSource().getAdId(), handle);
                }
            }
        });
    }

    @Override
    public void onLoaded(AdHolder<TTFeedAd> handle, ContainerAd.AdListener2 listener) {
        // Stored before the checks, so a failed handle still replaces the previous one for
        // destroy.
        this.holder = handle;
        final TTFeedAd ad = handle.getAd();
        // A null ad goes through onLoadFailed, which also reports an event; the two checks below
        // only notify the listener and do not report.
        if (ad == null) {
            AdErrorType err = AdErrorType.FEED_UNKNOWN_ERROR;
            onLoadFailed(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager == null) {
            AdErrorType err = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(err.getErrorCode(), err.getMessage());
            return;
        }
        // Ads that are not express-rendered are rejected with FEED_TYPE_ERROR, because the render
        // listener below expects an SDK-built view.
        if (!mediationManager.isExpress()) {
            AdErrorType err = AdErrorType.FEED_TYPE_ERROR;
            if (listener != null) listener.onError(err.getErrorCode(), err.getMessage());
            return;
        }

        // Both listeners are attached before render() so the render result and later show or click
        // events reach them.
        ad.setDislikeCallback(getActivity(), createDislikeCallback());
        ad.setExpressRenderListener(createRenderListener(ad, listener));
        // Records the best eCPM and cached candidates for this holder; onAdShow later reports the
        // loss against the eCPM that actually showed.
        ads.core.BiddingLossReporter.forSlot(handle).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        ad.render();
    }

    @Override
    public void onLoadFailed(int code, String message, ContainerAd.AdListener2 listener) {
        // Reports the failure with the incoming message before passing the code and message on to
        // the listener.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // Events are routed through the loader, which decides which listener receives them.
        loader.dispatchEvent(this, event);
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded; otherwise it destroys the SDK ad but leaves holder and
        // container unchanged.
        if (holder != null) {
            TTFeedAd ad = holder.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason empties the container and so removes the ad; showing
                // or cancelling the dialog changes nothing.
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onCancel() {

            }
        };
    }

    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, ContainerAd.AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float x, float y, boolean flag) {
                // The view comes from ad.getAdView rather than the callback argument; it is first
                // detached from any earlier parent, because Android throws when adding a child
                // that already has a parent. The container must be non-null here.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorType err = AdErrorType.FEED_RENDER_FAILED;
                // Formatted with the same pattern shape as the load error: error-type message, SDK
                // code, SDK message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                if (listener != null) listener.onError(err.getErrorCode(), msg);
            }

            @Override
            public void onAdClick() {
                // When eCPM info is missing, the channel tag and request id stay null and
                // getOrCreateRequestId must supply the event id alone.
                MediationAdEcpmInfo info = MediationInfoUtil.getEcpmInfo(ad);
                String channelTag = null, reqId = null;
                if (info != null) {
                    reqId = info.getRequestId();
                    channelTag = DeviceInfo2.resolveOperator(info.getSdkName(), info.getCustomSdkName());
                }
                String eventId = getOrCreateRequestId(channelTag, reqId);
                AdEventReporter.getInstance().reportClick(eventId, 5, channelTag);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Sent after the click report and before the listener is told of the click.
                AdSdkManager.getInstance().reportOnce(channelTag, 0);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container before any reporting.
                AdDispatcher.addOverlay(container);
                MediationAdEcpmInfo info = MediationInfoUtil.getEcpmInfo(ad);
                String reqId = null, channelTag = null, ecpm = null;
                if (info != null) {
                    channelTag = DeviceInfo2.resolveOperator(info.getSdkName(), info.getCustomSdkName());
                    // The platform and code id are overwritten only for a non-empty channel tag,
                    // while the eCPM is set whenever info exists, even when it is null.
                    if (!DeviceInfo2.isEmpty(channelTag)) {
                        reportBuilder.platform(channelTag).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    ecpm = info.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String eventId = getOrCreateRequestId(channelTag, reqId);
                AdEventReporter.getInstance().reportShow(eventId, 5, ecpm, channelTag);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                ads.core.AdTypeReporter.report(reportBuilder.getType(), channelTag, ecpm);
                // Uses the holder field, which is the same handle that onLoaded stored, so it
                // reaches the record made before rendering.
                ads.core.BiddingLossReporter.forSlot(holder).reportLoss(ecpm);
                if (listener != null) listener.onAdShow();
            }
        };
    }

}
