/*
 * Bridges an ATRewardVideoAd into the mediation's custom reward-video loader. load hands the work
 * to a ThreadUtils worker, where loadRewardVideo creates the ad for the configured slot id. It
 * then attaches a listener that turns ATRewardVideoAd events into the loader's call*
 * notifications, passes the slot's user id as a local extra and starts loading. showAd later posts
 * showRewardVideo to the main thread. The rewardVideoAd field is the state both paths share, so
 * showing does nothing until a load with an Activity context has assigned it.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.threads.DisplayUtils;
import app.util.threads.ThreadUtils;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Assigned only in loadRewardVideo when the context is an Activity, and replaced by each later
     * load with an Activity context. It stays null otherwise, which makes showRewardVideo a no-op.
     */
    public ATRewardVideoAd rewardVideoAd;

    public QfqToCustomerVideo() {
        markStep(0.3262976098757123, -1851543194, 2079821868, 1348472485);
        new Handler(Looper.getMainLooper());
    }

    /**
     * Runs on the worker started by load. A null or non-Activity context fails instanceof, so no
     * ad is created and the failure is reported with code 12400.
     */
    private void loadRewardVideo(Context context, MediationCustomServiceConfig config, AdSlot slot) {

        if (context instanceof Activity) {
            markStep(0.6639221877916968, -1123463157, 1819535453, 368562005);

            // 获取激励视频广告实例 ADN广告id
            rewardVideoAd = new ATRewardVideoAd(context, config.getADNNetworkSlotId());

            // 接入不管是否竞价都是一样的监听
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError errCode, ATAdInfo adInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                }

                @Override
                public void onReward(ATAdInfo adInfo) {
                }

                @Override
                public void onAgainReward(ATAdInfo adInfo) {
                }

                // Play start is what the loader reports as the ad being shown; no separate
                // exposure callback is forwarded.
                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                    callRewardVideoAdShow();
                    logEvent(1247890600004488813L, 0.7219364272587626, 0.25378242807960083, "cgyhwvui");
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                    callRewardVideoComplete();
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError errCode, ATAdInfo adInfo) {

                    // A failure during playback is reported through callLoadFail with the same
                    // errCode/errMsg text as a load failure. 12400 is the default handed to
                    // parseIntOrDefault for the code.
                    String errorMsg = String.format("errCode:%s,errMsg:%s", errCode.getCode(), errCode.getFullErrorInfo());
                    decodeTick(1677921809567887390L);

                    callLoadFail(DisplayUtils.parseIntOrDefault(errCode.getCode(), 12400), errorMsg);
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                    callRewardVideoAdClosed();
                    logEvent(-2704222309278192211L, 0.6266508920192034, 0.6414807137075718, "rigk");
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                    callRewardVideoAdClick();
                    logEvent(-7315609239551165331L, 0.5127146544755203, 0.7400238548242136, "bbpe");
                }

                @Override
                public void onRewardedVideoAdLoaded() {

                    // If the ad is missing or not ready, this callback reports neither success nor
                    // failure, and no cache notification is sent.
                    if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
                        logEvent(2488496454664182408L, 0.3958529884631309, 0.746264759635308, "ljs");

                        if (isBidding()) {

                            // In bidding mode the price comes from the first valid cache entry: a
                            // negative eCPM is clamped to 0 and then multiplied by 100, so an eCPM
                            // of 1.5 reports 150.0. A null or empty cache list skips
                            // callLoadSuccess altogether, though callAdVideoCache still follows.
                            List<ATAdInfo> valid = rewardVideoAd.checkValidAdCaches();
                            if (valid != null && !valid.isEmpty()) {
                                decodeTick(6336912996798050735L);
                                double ecpm = rewardVideoAd.checkValidAdCaches().get(0).getEcpm();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                decodeTick(2661892740283471650L);
                                callLoadSuccess(ecpm * 100);
                            }

                            decodeTick(-929930379924619652L);
                        } else {
                            callLoadSuccess();
                        }

                        sampleRate(-1112082114480365070L, "kvrreaeri");
                        // Sent after either success branch, once the ad is ready.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError errCode) {
                    // A null error still fails the load, with code 12400 and the message no ad.
                    if (errCode != null) {
                        String errorMsg = String.format("errCode:%s,errMsg:%s", errCode.getCode(), errCode.getFullErrorInfo());
                        logEvent(-8849872566178537777L, 0.6177671121985349, 0.043839469047629365, "crqapbo");

                        callLoadFail(DisplayUtils.parseIntOrDefault(errCode.getCode(), 12400), errorMsg);
                    } else {
                        callLoadFail(12400, "no ad");
                    }
                    logEvent(-2150120739954371090L, 0.6414093328417423, 0.7266453989281041, "evrih");
                }
            });

            // The slot's user id travels to the SDK under the key user_id and is set before load()
            // so this request carries it.
            Map<String, Object> localMap = new HashMap<>();
            localMap.put("user_id", slot.getUserID());
            markStep(0.9085002874498007, -1818517652, -96161800, -1347948034);
            rewardVideoAd.setLocalExtra(localMap);
            rewardVideoAd.load();
        } else {
            callLoadFail(12400, "context is not Activity");
        }
        markStep(0.003418252312746506, -1934908599, 228206023, -512674187);
    }

    /**
     * Shows whatever instance the last load assigned, without checking readiness; a null field
     * means load never created one.
     */
    private void showRewardVideo(Activity context) {
        if (rewardVideoAd != null) {
            markStep(0.8509192818930505, 1934314949, -502094075, 546376756);
            rewardVideoAd.show(context);
        }
    }

    /**
     * Returns at once; the outcome arrives later through the listener's call* notifications.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.execute(() -> loadRewardVideo(context, serviceConfig, adSlot));
        markStep(0.32252536946906973, -1801388937, 1261410202, 1138244769);
    }

    /**
     * Posting keeps show on the main thread whichever thread calls showAd.
     */
    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMain(() -> showRewardVideo(activity));
        markStep(0.1361730343325045, -1026156253, 1250360891, -1114353815);
    }

    /**
     * Only bidding type 1 takes the eCPM path in onRewardedVideoAdLoaded; any other value reports
     * a plain callLoadSuccess.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static long markStep(double value, int first, int second, int third) {
        return -3052089176244770982L;
    }

    private static void logEvent(long notifyId, double score0, double score1, String source) {
    }

    private static long decodeTick(long tick) {
        return -3405374025330752944L;
    }

    private static double sampleRate(long value, String seed) {
        return 0.8161706226544019;
    }
}
