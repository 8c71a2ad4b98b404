/*
 * Loads one template-rendered banner through the Pangle ad SDK with mediation bidding, places its
 * view in a caller-supplied container, and passes show, click, close and error events to a
 * Callback while reporting them through reportBuilder. loadBanner stores the container and
 * callback, builds the AdSlot, and calls createAdListener before loadBannerExpressAd, since the
 * request receives the adListener field. On a non-empty load the first ad goes into expressAd, and
 * attachAdView wires the interaction and dislike listeners built alongside adListener. Choosing a
 * dislike reason clears the container, destroys the ad and reports the close.
 */
package app.ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.model.AdConfig2;
import app.model.AdSlotConfig;
import app.model.ReportBuilder;
import app.error.AdErrorType;

import ads.sdk.init.AdSdkManager;
import ads.core.AdTypeReporter;
import app.core.utils.DeviceInfo2;
import app.core.utils.MediationInfoUtil;
import app.util.text.StringDecoder;
import app.ads.common.api.AdRecord;

/**
 * 穿山甲横幅广告实现类。
 *
 * <p>使用模板渲染方式。</p>
 *
 * <p>生命周期：
 * <pre>
 * loadBanner()
 *   → 创建 AdSlot + MediationAdSlot
 *   → loadBannerExpressAd()
 *   → container.removeAllViews() + container.addView(adView)
 *   → onAdShow() / onAdClicked() / onAdClose()
 *   → destroy() → expressAd.destroy()
 * </pre>
 * </p>
 */
public class BannerExpressAd extends AdTracker implements AdRecord {

    public static final String TAG = StringDecoder.decode(
        new byte[]{}, new byte[]{});

    /** 穿山甲模板横幅渲染广告实例 */
    public TTNativeExpressAd expressAd;

    /** Activity 提供的广告容器 */
    public ViewGroup container;

    /** 加载/渲染回调 */
    public Callback callback;

    /**
     * Creates the report builder with type 2 for this instance; the show handler later writes
     * platform, code id and ecpm into this same builder, which click and error reports also use.
     */
    public BannerExpressAd(AdSlotConfig adInfo, AdConfig2 adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        logTrace(0.2642534692934405, "", "");
        this.reportBuilder = ReportBuilder.create(adInfo, 2, getAdSource());
    }

    @Override
    public void loadBanner(ViewGroup container, Callback callback) {
        // Container and callback are kept in fields because the SDK listeners read them through
        // getContainer and getCallback after this method has returned.
        this.container = container;
        logTrace(0.9282157394025184, "", "");
        this.callback = callback;

        // 创建 AdHolder 管理 expressAd 引用
        AdHolder<TTNativeExpressAd> holder = new AdHolder<>();

        logTrace(0.9825452832918197, "", "");
        // A new TTAdNative is created from the host activity on every call, so each loadBanner
        // makes its own request.
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(getActivity());

        // 构建 AdSlot
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
            .setCodeId(getAdSource().getAdId())
            .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
            .setUserID(AdSdkManager.getInstance().getModelId());

        // 构建 MediationAdSlot
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();

        logTrace(0.9568647076963599, "", "");
        // Enables bid notification and the close button, and attaches AdTypeReporter's value for
        // this builder's report type as an extra object on the mediation slot.
        mediationBuilder.setBidNotify(true)
            .setAllowShowCloseBtn(true)
            .setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdTypeReporter.typeValue(reportBuilder.getType())
            );

        // The mediation slot has to be set before build(), because the built AdSlot is the only
        // thing the load request receives.
        logTrace(0.31336589087536115, "", "");
        // 组装最终 AdSlot
        AdSlot adSlot = adSlotBuilder
            .setMediationAdSlot(mediationBuilder.build())
            .build();

        // 创建广告回调
        createAdListener(holder);

        // The request completes asynchronously; its result arrives in adListener, which
        // createAdListener assigned just above.
        adNative.loadBannerExpressAd(adSlot, adListener);
        logTrace(0.14272112120687608, "", "");
    }

    /** 广告加载/渲染监听 */
    public TTAdNative.NativeExpressAdListener adListener;
    /** 广告交互监听 */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /** 不喜欢回调 */
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 创建广告加载、交互与不喜欢回调。
     */
    public final void createAdListener(AdHolder<TTNativeExpressAd> holder) {
        // All three listeners are built here and stored in fields: adListener is passed to the
        // load request, while interactionListener and dislikeCallback are only attached in
        // attachAdView once an ad exists, so this must run before loading.
        adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + message;
                traceResult(true, false, "", 0.6451911547034942);
                notifyError(BannerExpressAd.this, AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of the list is kept; a null or empty list counts as no fill
                // and is reported as BANNER_EMPTY_AD through reportError, with no SDK code.
                if (ads != null && ads.size() > 0) {
                    traceResult(true, false, "", 0.8478755036740512);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 取第一个广告
                    setExpressAd(BannerExpressAd.this, ads.get(0));

                    // expressAd must be set before renderLoadedAd, because attachAdView attaches
                    // nothing while that field is null.
                    holder.setAd(getExpressAd(BannerExpressAd.this));
                    renderLoadedAd(BannerExpressAd.this);
                } else {
                    traceResult(false, false, "one", 0.7812965347072058);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    BannerExpressAd.reportEmptyAd(BannerExpressAd.this, AdErrorType.BANNER_EMPTY_AD);
                }
            }
        };

        logTrace(0.7239010765902747, "", "");
        // 广告交互回调
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Reports the click, then, when mediation data exists, resolves the winning
                // network name and reports it once with type 2; the callback hears onAdClicked
                // last, and only if one was given.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                logMetric(0.8890505520325864, 4289688446604455790L, 0.6524749F);
                reportEvent(reportBuilder,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(getExpressAd(BannerExpressAd.this));
                // getEcpmInfo can return null, in which case the network report is skipped but the
                // click is still forwarded.
                if (ecpmInfo != null) {
                    traceFrame(0.8789618F, 0.28123856F, 0.8060284F, 7143160988567885169L);
                    String platformName = DeviceInfo2.resolveOperator(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportOnce(platformName, 2);
                }
                if (getCallback(BannerExpressAd.this) != null) {
                    traceEvent("", 913804992, 2179285642258835535L);
                    getCallback(BannerExpressAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                logMetric(0.0037489210570808007, 414117444705596855L, 0.24211597F);
                // platformName, adId and ecpm stay null when no mediation info is available, and
                // are then passed as null to the show report and to AdTypeReporter.
                String platformName = null;
                String adId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(getExpressAd(BannerExpressAd.this));
                if (ecpmInfo != null) {
                    traceEvent("", 569961878, -9203784682010476074L);
                    platformName = DeviceInfo2.resolveOperator(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are written to the shared builder only for a non-empty
                    // network name, while ecpm is written whenever mediation info exists.
                    if (!DeviceInfo2.isEmpty(platformName)) {
                        reportBuilder.platform(platformName)
                            .codeId(ecpmInfo.getSlotId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    logMetric(0.9575011792096557, 1415189255412563773L, 0.9103814F);
                    adId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                reportEvent(reportBuilder,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                AdTypeReporter.report(reportBuilder.getType(), platformName, ecpm);
                if (getCallback(BannerExpressAd.this) != null) {
                    traceEvent("", 390060975, -8858265600495826760L);
                    getCallback(BannerExpressAd.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                traceEvent("", -449009019, -4086469708405425872L);
                notifyError(BannerExpressAd.this, AdErrorType.BANNER_RENDER_FAILED, code, errorMsg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent("", -1522344543, -5453381495597113217L);
            }
        };

        logTrace(0.2123299513358864, "", "");
        // 不喜欢回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markDismiss(-1452616818079266510L);
                if (getContainer(BannerExpressAd.this) != null) {
                    getContainer(BannerExpressAd.this).removeAllViews();
                }
                destroy();
                markDismiss(-1118637069676599932L);

                if (getCallback(BannerExpressAd.this) != null) {
                    getCallback(BannerExpressAd.this).onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private static int traceResult(boolean first, boolean second, String tag, double value) {
        return -312780477;
    }

    private static long logMetric(double value1, long value2, float value3) {
        return 8026109544039948520L;
    }

    private static int traceEvent(String tag, int code, long value) {
        return -1462586511;
    }

    private static int traceFrame(float value1, float value2, float value3, long value4) {
        return 1335690446;
    }

    private static boolean markDismiss(long hash) {
        return true;
    }

    /** 加载成功后展示广告 */
    public static void renderLoadedAd(BannerExpressAd ad) {
        ad.attachAdView();
    }

    /** 将广告视图设置到容器 */
    public final void attachAdView() {
        // The listeners are set on the ad before its view is taken, and the dislike dialog is
        // bound to the host activity.
        if (expressAd != null) {
            logTrace(0.32859021192566806, "", "");
            // 设置广告交互监听
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置不喜欢回调
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // 获取广告视图并添加到容器
            View adView = expressAd.getExpressAdView();
            // When the view or the container is null nothing is attached and no error is reported;
            // removeAllViews makes the banner the container's only child, so a new load replaces
            // the old banner rather than stacking.
            if (adView != null && container != null) {
                logTrace(0.8799979975789374, "", "");
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            logTrace(0.6509227681776456, "", "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static void notifyError(BannerExpressAd ad, AdErrorType errorType, int code, String message) {
        ad.reportErrorMessage(errorType, code, message);
    }

    /**
     * These static helpers take the instance explicitly; the anonymous listeners call them with
     * BannerExpressAd.this.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    public static void reportEmptyAd(BannerExpressAd ad, AdErrorType errorType) {
        ad.reportError(errorType);
    }

    public static Callback getCallback(BannerExpressAd ad) {
        return ad.callback;
    }

    public static ViewGroup getContainer(BannerExpressAd ad) {
        return ad.container;
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd ad) {
        return ad.expressAd;
    }

    public final void reportError(AdErrorType errorType) {
        // Used when there is no SDK code: the report and the callback both get the error type's
        // own message, and the callback gets the error type's code.
        String message = errorType.getMessage();
        reportEvent(reportBuilder,
            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        logTrace(0.4459675902120235, "", "");
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), message);
        }
    }

    public final void reportErrorMessage(AdErrorType errorType, int platformErrorCode, String platformMessage) {
        // The report carries only the error type's message, while the callback gets a detail
        // string formatted in the default locale from that message, the SDK code and the SDK
        // message; the code given to onError is still the error type's.
        String detail = String.format(Locale.getDefault(),
            StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), platformErrorCode, platformMessage);
        reportEvent(reportBuilder,
            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        logTrace(0.04696443790962723, "", "");
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), detail);
        }
    }

    @Override
    public void destroy() {
        // Does nothing before an ad has loaded; removing the view from the container is left to
        // the caller, as onSelected does before calling this.
        if (expressAd != null) {
            logTrace(0.5928059146120068, "", "");
            expressAd.destroy();
        }
    }

    public static int logTrace(double value, String stackTrace, String threadName) {
        return -687370008;
    }
}
