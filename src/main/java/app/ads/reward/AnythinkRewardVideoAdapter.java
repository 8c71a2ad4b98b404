/*
 * Adapts the TopOn rewarded video SDK to the app's ad interfaces, loading, showing and reporting
 * one rewarded ad for a slot. A call to show schedules a close, optionally resets the rewardLoader
 * cache, and asks rewardLoader to load with this adapter as its LoadListener. loadAd creates an
 * ATRewardVideoAd whose load-phase listener hands the ready ad to the loader's callback. onLoaded
 * then swaps in the display listener from createListener and shows the ad, or falls back to
 * onLoadFailed. The display listener fills reportBuilder from ATAdInfo, reports show, click and
 * close events, drives the optional tips overlay, and calls release to cancel the inherited
 * adShower.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.util.text.StringDecoder;
import app.ads.common.api.AdLifecycle;
import app.ads.common.api.AdTemplate;
import app.ads.callback.AdEvent;
import app.ads.report.AdEventReporter;
import app.core.utils.ActivityOverlay;
import app.core.utils.AdDispatcher;
import app.core.utils.DeviceInfo2;
import app.core.utils.Logger;
import app.model.AdConfig2;
import app.model.AdConfig3;
import app.model.ReportBuilder;
import app.model.AdSlotConfig;
import app.model.AppConfig;
import ads.sdk.init.AdSdkManager;

/**
 * TopOn 激励视频广告适配器
 * 继承 AdTracker，负责 TopOn 激励视频广告的加载、缓存、竞价及展示
 */
public class AnythinkRewardVideoAdapter extends AdTracker
        implements AdTemplate, AdLifecycle, AdLoader.LoadListener<ATRewardVideoAd, AdTemplate.RewardAdListener> {
    /**
     * Log tag read by both listeners, directly as TAG in the display listener and through getTag()
     * in the load listener.
     */
    public static final String TAG = "";

    /**
     * Per-adapter loader keyed by channel, the value 4 and the ad id; show goes through it, and
     * setEventListener forwards events to it.
     */
    public AdLoader<ATRewardVideoAd, AdTemplate.RewardAdListener> rewardLoader;
    /**
     * Stays null unless onLoaded finds the tips switch enabled in the app template; the display
     * listener null-checks it before every use.
     */
    public ActivityOverlay rewardTipsDialog;

    /**
     * 构造激励视频广告实例
     *
     * @param slotConfig 广告位配置
     * @param adConfig   广告配置
     * @param activity   宿主 Activity
     */
    public AnythinkRewardVideoAdapter(AdSlotConfig slotConfig, AdConfig2 adConfig, Activity activity) {
        // The final true flag and the slot and ad configs go to AdTracker, which supplies
        // getAdSource, reportBuilder, adShower and reportEvent used below.
        super(slotConfig, adConfig, activity, true);
        this.reportBuilder = ReportBuilder.create(slotConfig, 4, getAdSource());
        // A null ad id becomes "" for the loader key only; loadAd still passes getAdId() unguarded
        // to ATRewardVideoAd.
        rewardLoader = new AdLoader<>(getAdSource().getChannel(), 4,
                getAdSource().getAdId() != null ? getAdSource().getAdId() : "");
    }

    /**
     * 从 TopOn 广告信息对象中提取并填充上报构建器字段
     * 通过解析 ATAdInfo 中的平台、代码ID、eCPM 等信息来构造广告追踪上下文
     *
     * @param info TopOn 广告信息
     */
    public final void fillAdInfo(ATAdInfo info) {
        // Nothing is filled for a null info, so callers can pass SDK callback data without
        // checking it.
        if (info == null) {
            return;
        }

        // Fields are written only while the builder's platform still equals the decoded value, and
        // never when reportBuilder is null.
        if (this.reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String platformName = DeviceInfo2.getCodeLabel(info.getNetworkFirmId());
            // An empty network label leaves platform unchanged, yet codeId, ecpm and extValue
            // below are still written.
            if (!DeviceInfo2.isEmpty(platformName)) {
                this.reportBuilder.platform(platformName);
            }

            String codeId = info.getNetworkPlacementId();
            // getEcpm is turned into text as is; any scaling for listeners happens in
            // onRewardedVideoAdPlayStart.
            String ecpmValue = String.valueOf(info.getEcpm());
            this.reportBuilder.codeId(codeId).ecpm(ecpmValue).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载激励视频广告，完成 TopOn 广告创建、监听器配置和广告拉取
     *
     * @param callback 资源加载回调
     */
    @Override
    public void loadAd(final AdLoader.LoadCallback callback) {
        // A new SDK ad object is created on every load, bound to the current activity and the
        // slot's ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        // This listener serves only the load phase; onLoaded replaces it with createListener
        // before showing, so its display callbacks stay empty.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad object, not this adapter, goes back to the loader together
                    // with the ad id it was requested for.
                    callback.onLoaded(getAdSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Any pending adShower is cancelled before the failure is reported, whether or not
                // a callback exists.
                release();
                if (callback != null) {
                    String errorMessage = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // The loader callback always gets 12400, with the SDK error code and full
                    // error info only inside the formatted message.
                    callback.error(12400, errorMessage);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    Logger.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean status) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }
        });

        // The AdSdkManager model id travels to the SDK as a local extra and must be set before
        // load() below.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getModelId());
        rewardVideoAd.setLocalExtra(localExtra);

        // Results arrive asynchronously through the listener set above, not as a return value.
        rewardVideoAd.load();
    }

    /**
     * 显示激励视频广告（实现 AdTemplate 接口）
     * 清理加载器缓存后展示广告
     *
     * @param listener 激励视频广告监听回调
     */
    @Override
    public void show(@NonNull AdTemplate.RewardAdListener listener) {
        show(listener, false);
    }

    /**
     * 显示激励视频广告
     * 禁用点击，可选地清理加载器缓存后展示广告
     *
     * @param listener   激励视频广告监听回调
     * @param keepCached 是否保持缓存中的广告（不清理）
     */
    @Override
    public void show(@NonNull AdTemplate.RewardAdListener listener, boolean keepCached) {
        // The close is scheduled through AdTracker before any loading starts.
        this.scheduleClose();
        // Without keepCached the loader is reset first, so the one-argument show always forces a
        // fresh load instead of reusing a cached ad.
        if (!keepCached) {
            rewardLoader.reset();
        }
        // This adapter is passed as the LoadListener, so the outcome comes back through onLoaded
        // or onLoadFailed with the same listener.
        rewardLoader.load(this, listener);
    }

    /**
     * 激励视频广告加载回调，按配置创建提示对话框，广告就绪时展示，否则回调错误
     *
     * @param rewardVideoAd    TopOn 激励视频广告对象
     * @param rewardAdListener 激励视频广告监听回调
     */
    @Override
    public void onLoaded(ATRewardVideoAd rewardVideoAd, AdTemplate.RewardAdListener rewardAdListener) {
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfig();
        if (adConfigModel != null) {
            AppConfig config = adConfigModel.getTemplate();
            // The tips overlay is built and restarted only when the template's showRewardVideoTips
            // equals the decoded value; a null config or template skips it.
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                rewardTipsDialog = new ActivityOverlay(getActivity());
                rewardTipsDialog.restart();
            }
        }
        // A null ad or one whose checkAdStatus is not ready goes to onLoadFailed, so show is only
        // called on a ready ad.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            release();

            // The display listener must replace the load listener before show, or show, click and
            // close events would fall into the empty load callbacks.
            rewardVideoAd.setAdListener(createListener(rewardAdListener));

            rewardVideoAd.show(getActivity());
        } else {
            onLoadFailed(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    rewardAdListener);
        }
    }

    @Override
    public void onLoadFailed(int code, String msg, AdTemplate.RewardAdListener listener) {
        // The failure is reported with the caller's msg before release and before the listener is
        // told.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        release();
        if (listener != null) {
            // The listener always receives 12400 whatever code was passed in; the code argument is
            // not forwarded.
            listener.onError(12400, msg);
        }
    }

    /**
     * 发起广告竞价，交由广告加载器处理
     *
     * @param event 广告事件
     */
    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // The event and this adapter are handed straight to rewardLoader, with no handling here.
        rewardLoader.dispatchEvent(this, event);
    }

    /**
     * 获取激励视频广告提示对话框实例
     *
     * @return 激励视频广告提示对话框实例，未初始化时返回 null
     */
    private ActivityOverlay getRewardTipsDialog() {
        return rewardTipsDialog;
    }

    /**
     * Each call wraps one caller listener; every callback tolerates a null listener and only logs
     * in that case.
     */
    public final ATRewardVideoExListener createListener(final AdTemplate.RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing cancels adShower, reports the close, notifies the listener with the
                // placement id, then stops the tips overlay.
                release();
                AnythinkRewardVideoAdapter.this.reportEvent(AnythinkRewardVideoAdapter.this.reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdClose(adInfo.getNetworkPlacementId());
                    Logger.log(AnythinkRewardVideoAdapter.TAG,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(AnythinkRewardVideoAdapter.TAG,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (getRewardTipsDialog() != null) {
                    getRewardTipsDialog().stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // fillAdInfo runs before the click report, so reportBuilder carries the network's
                // platform, code id and ecpm.
                fillAdInfo(adInfo);
                AnythinkRewardVideoAdapter.this.reportEvent(AnythinkRewardVideoAdapter.this.reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.log(AnythinkRewardVideoAdapter.TAG,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(AnythinkRewardVideoAdapter.TAG,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 上报点击
                String initTemSlotId = adInfo.getShowId();
                String networkId = DeviceInfo2.getCodeLabel(adInfo.getNetworkFirmId());
                // Called with the same label and show id arguments as in
                // onRewardedVideoAdPlayStart.
                String oneId = AnythinkRewardVideoAdapter.this.getOrCreateRequestId(networkId, initTemSlotId);
                AdEventReporter.getInstance()
                        .reportClick(oneId, 0, networkId);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String adId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceInfo2.getCodeLabel(adInfo.getNetworkFirmId());
                fillAdInfo(adInfo);
                String oneId = getOrCreateRequestId(platform, adId);
                // The show report gets the raw ecpm text, while the listener below gets it scaled
                // by 100.
                AdEventReporter.getInstance().reportShow(oneId, 0, ecpm, platform);
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", oneId);
                // The stored count for the value 4, the same value given to ReportBuilder and
                // AdLoader, rises once per play start.
                AdDispatcher.incrementStoredCount(4);
                if (listener != null) {
                    double cmp = 0f;
                    String showEcpm = null;
                    try {
                        // The ecpm is scaled by 100 before it reaches onAdShow, for example "1.5"
                        // becomes 150.0 and is sent as "150.0"; unparsable text leaves cmp at 0
                        // and sends "0.0".
                        cmp = Double.parseDouble(ecpm) * 100f;
                        showEcpm = String.valueOf(cmp);
                    } catch (Exception e) {
                        cmp = 0f;
                    } finally {
                        showEcpm = String.valueOf(cmp);
                    }
                    listener.onAdShow(showEcpm);
                    Logger.log(AnythinkRewardVideoAdapter.TAG,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {
                    Logger.log(AnythinkRewardVideoAdapter.TAG,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // adShower is cancelled only after the show has been reported and the listener
                // told, and the tips overlay then appears over the playing ad.
                release();
                if (getRewardTipsDialog() != null) {
                    getRewardTipsDialog().show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.log(AnythinkRewardVideoAdapter.TAG,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // A playback failure is handled like a load failure, reported and passed to the
                // listener as 12400, and then the tips overlay is released instead of stopped.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                onLoadFailed(12400, errorMessage, listener);
                if (getRewardTipsDialog() != null) {
                    getRewardTipsDialog().release();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean status) {
            }
        };
    }

    /**
     * 关闭当前的广告展示器（如存在）
     */
    public final void release() {
        // Safe to call repeatedly; it does nothing while adShower is null.
        if (adShower != null) {
            adShower.cancel();
        }
    }

    /**
     * 获取 RewardVideoAdapter 类日志标签
     *
     * @return 类日志 TAG
     */
    public static String getTag() {
        // Static so the anonymous load listener can log with it.
        return TAG;
    }
}
