/*
 * Chooses which of two ad codes to show as a reward ad, and shows it. If one code is empty, loadAd
 * shows the other directly. Otherwise it starts a timer, and fetchAdSources asks the mediation
 * manager for a ready result for each code, loading the code when none is ready. Each answer lands
 * in primaryResult or secondaryResult. chooseAndShow waits until both are set, compares their
 * eCPM, sends an analytics event and calls one of three show methods. Every outcome reaches the
 * caller through the AdLoadListener passed into loadAd, and logBuilder collects error text along
 * the way.
 */
package app.ads.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.AdConfig2;
import app.model.CacheAdInfo;
import app.model.AdSlotConfig;
import app.model.EcpmResult;

import sdk.ads.mediation.api.AdManager2;
import app.ads.common.api.AdTemplate;
import app.ads.common.api.AdBase;
import app.ads.common.api.AuthInfo;
import app.ad.api.SensorsAnalytics;
import app.ad.api.AdUtils;
import ads.core.AdCreators;
import app.core.utils.AdDispatcher;
import app.util.text.StringDecoder;

import common.ui.widget.timer.LoadTimerManager;

public class RewardAdLoader implements AuthInfo {
    public final Activity activity;
    public final String firstAdCode;
    public final String secondAdCode;
    /**
     * Created per loader from the activity. It is started only when both codes are present, and
     * cancelled by chooseAndShow or by the delayed task from startTimer.
     */
    public final LoadTimerManager.LoadTimer loadTimer;
    /**
     * Bound to the main looper and used only to post the 10-second cancel in startTimer.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null means this source has not answered yet. A failed load stores an unsuccessful EcpmResult
     * instead, so chooseAndShow can tell "pending" from "failed".
     */
    public EcpmResult primaryResult;
    public EcpmResult secondaryResult;
    /**
     * Shared by the load callbacks and showPrimaryAd. showPrimaryAd sends the whole buffer as its
     * error message, so earlier load failures travel with the final error.
     */
    public final StringBuilder logBuilder = new StringBuilder();

    public RewardAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.loadTimer = LoadTimerManager.getInstance().create(activity);
    }

    @Override
    public void loadAd(AuthInfo.AdLoadListener listener, boolean isShowCache) {
        // With no code at all nothing can be requested, so the listener gets -1 at once.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 主源为空，直接直连展示二级源
        if (TextUtils.isEmpty(firstAdCode)) {
            // The single-source paths pass isCache false, so the close report names no second
            // cached code.
            showSecondaryAd(false, listener, isShowCache);
            return;
        }
        // 子源为空，直接缓存展示一级源
        if (TextUtils.isEmpty(secondAdCode)) {
            showPrimaryCachedAd(false, listener, isShowCache);
            return;
        }

        // 都存在，请求两个广告源：调用 fetchAdSources 方法，传入结果回调给调用方，设置超时时间
        startTimer();
        // Returns before either load finishes. The choice happens later in chooseAndShow, called
        // from whichever callback completes the pair.
        fetchAdSources(listener, isShowCache);
    }

    /**
     * 同时请求主、子源广告数据
     */
    public final void fetchAdSources(AuthInfo.AdLoadListener listener, boolean isShowCache) {
        // One config object serves both requests and all four callbacks below.
        app.ads.common.api.AdConfig2 adManager2 = AdManager2.getInstance().getConfig(activity);
        // 请求主源
        EcpmResult first = adManager2.getAdResult(4, firstAdCode);
        // A ready result skips loading. If the secondary has not answered yet, chooseAndShow
        // returns early here, so only the second arrival actually picks an ad.
        if (first.isSuccess()) {
            primaryResult = first;
            chooseAndShow(listener, isShowCache);
        } else {
            adManager2.loadRewardAd(firstAdCode, new app.ads.common.api.AdConfig2.AdCallback() {
                @Override
                public void onSuccess() {
                    // onSuccess carries no data, so the result is read again from the manager
                    // under the same type and code.
                    primaryResult = adManager2.getAdResult(4, firstAdCode);
                    chooseAndShow(listener, isShowCache);
                }

                @Override
                public void onError(int code, String msg) {
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logBuilder.append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Storing a non-null failed result lets chooseAndShow proceed once the other
                    // source answers; leaving the field null would stop the choice from ever
                    // happening.
                    primaryResult = new EcpmResult(false, null);
                    chooseAndShow(listener, isShowCache);
                }
            });
        }
        // 请求子源
        EcpmResult second = adManager2.getAdResult(5, secondAdCode);
        if (second.isSuccess()) {
            secondaryResult = second;
            chooseAndShow(listener, isShowCache);
        } else {
            // Mirrors the primary block, but with type 5 and loadInterstitial, and it writes
            // secondaryResult.
            adManager2.loadInterstitial(secondAdCode, new app.ads.common.api.AdConfig2.AdCallback() {
                @Override
                public void onSuccess() {
                    secondaryResult = adManager2.getAdResult(5, secondAdCode);
                    chooseAndShow(listener, isShowCache);
                }

                @Override
                public void onError(int code, String msg) {
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logBuilder.append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    secondaryResult = new EcpmResult(false, null);
                    chooseAndShow(listener, isShowCache);
                }
            });
        }
    }

    /**
     * 开启计时器，10秒后自动取消
     */
    public final void startTimer() {
        loadTimer.start();
        // The posted task only cancels loadTimer. It neither clears results nor calls the
        // listener, and it is not removed when chooseAndShow cancels first, so cancel can run
        // twice.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
            }
        }, 10 * 1000);
    }

    /**
     * 关闭、取消超时定时器
     */
    public final void cancelTimer() {
        loadTimer.cancel();
    }

    /**
     * 两个广告源的结果都返回后，比较 eCPM 选择展示的广告源，并上报结果
     */
    public final void chooseAndShow(AuthInfo.AdLoadListener listener, boolean isShowCache) {
        // This guard lets only the call that sees both fields set go on. Example: a cached primary
        // with a loading secondary returns here first, and the secondary's callback later
        // completes the choice.
        if (primaryResult == null || secondaryResult == null) {
            return;
        }
        // Both answers are in, so the timeout timer is no longer needed.
        cancelTimer();
        JSONObject properties = new JSONObject();
        // Every branch writes the same four properties, two success flags then two eCPMs, with 0
        // recorded for any failed source.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // When both sources fail, showPrimaryAd makes one more attempt through the channel
            // dispatcher instead of the mediation manager.
            showPrimaryAd(listener);
        } else if (!primaryResult.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary succeeded, so it is shown with isCache false.
            showSecondaryAd(false, listener, isShowCache);
        } else if (!secondaryResult.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the primary succeeded, so it is shown with isCache false.
            showPrimaryCachedAd(false, listener, isShowCache);
        } else {
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 比较两个广告源的 eCPM，调用 showPrimaryCachedAd 或 showSecondaryAd 展示广告
            int result = Double.compare(primaryEcpm, secondaryEcpm);
            if (result == 1) {
                showPrimaryCachedAd(true, listener, isShowCache);
            } else if (result == -1) {
                showSecondaryAd(true, listener, isShowCache);
            } else {
                // 两个广告源的eCPM相同
                if (new Random().nextBoolean()) {
                    showPrimaryCachedAd(true, listener, isShowCache);
                } else {
                    showSecondaryAd(true, listener, isShowCache);
                }
            }
        }
        // Sent on every path past the guard, after the chosen show method has been called.
        SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 展示一级广告源
     */
    public final void showPrimaryCachedAd(boolean isCache, AuthInfo.AdLoadListener listener, boolean isShowCache) {
        // The size is fixed at 1080 by 1920, and the userId field is filled from
        // AdUtils.getAppVersion().
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppVersion())
                .build();
        // The template comes from the mediation manager. If it is null, the listener gets -1 and
        // nothing is shown.
        AdTemplate adTemplate = AdManager2.getInstance().createTemplate(slotConfig, activity);
        // 如果adTemplate为null，回调错误后返回
        if (adTemplate == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 监听广告的加载状态
        adTemplate.show(new AdTemplate.RewardAdListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String id) {
                // The id comes from the SDK, and show type 4 marks the primary. With isCache, the
                // secondary code and its type 5 are attached so the caller knows that source is
                // loaded too.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(id);
                cacheAdInfo.setShowAdType(4);
                if (isCache) {
                    cacheAdInfo.setCacheAdCode(secondAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, isShowCache);
    }

    /**
     * 展示二级广告源
     */
    public final void showSecondaryAd(boolean isCache, AuthInfo.AdLoadListener listener, boolean isShowCache) {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppVersion())
                .build();
        // createNormal returns an AdBase, whose listener has no reward-verify callback.
        AdBase adBase = AdManager2.getInstance().createNormal(slotConfig, activity);
        // 如果adBase为null，回调错误后返回
        if (adBase == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 监听广告的加载状态
        adBase.show(new AdBase.AdInstanceListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String id) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(id);
                // Same report as the primary path with the roles swapped: show type 5, and with
                // isCache the primary code and type 4 are attached.
                cacheAdInfo.setShowAdType(5);
                if (isCache) {
                    cacheAdInfo.setCacheAdCode(firstAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, isShowCache);
    }

    /**
     * 直接展示一级广告源
     */
    public final void showPrimaryAd(final AuthInfo.AdLoadListener listener) {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppVersion())
                .build();
        // Looks up the type-4 channel config from AdDispatcher. If it is null, the attempt ends
        // and the accumulated log is sent as the error.
        AdConfig2 adConfig = AdDispatcher.getChannelAd(4);
        if (adConfig == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The source is set on the config before the template is built from it.
        adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdTemplate adTemplate = AdCreators.createTemplate(adConfig, slotConfig, null, activity);
        // 如果广告模版为空，直接返回
        if (adTemplate == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // 监听广告的加载状态
        adTemplate.show(new AdTemplate.RewardAdListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String id) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(id);
                // No cache fields are set, because this path runs only after both sources failed.
                cacheAdInfo.setShowAdType(4);
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK code and message go into the log, but the listener always receives -1
                // with the full log text.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, logBuilder.toString());
            }
        });
    }
}
