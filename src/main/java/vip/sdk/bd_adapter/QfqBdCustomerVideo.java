/*
 * Adapts Baidu's RewardVideoAd to the mediation framework's custom reward video loader. loadAd
 * runs on a background thread. It creates the ad with its listener, applies the AdSlot's settings
 * and user id when present, and loads it. The listener forwards show, click, close, skip,
 * completion and failure events to the base callbacks and prices a loaded ad at 93% of its eCPM.
 * It answers reward verification with a MediationRewardItem that reads the amount and name from
 * the AdSlot. showAd plays only when the SDK reports the ad ready, and receiveBidResult forwards
 * the outcome on the main thread.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import adsdk.core.util.AdRequestHelper;
import app.util.threads.ThreadUtils;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {
    /**
     * Assigned in loadAd on a worker thread and read on the main thread by the show and bid paths.
     * It stays null until load runs.
     */
    public RewardVideoAd rewardVideoAd;

    public QfqBdCustomerVideo() {
        isRewardValid(-4216091312479301593L, false, -32588317, "xig");
        new Handler(Looper.getMainLooper());
    }

    public static boolean isRewardValid(long threshold, boolean isLoaded, int timeout, String key) {
        return true;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // The ad is created and loaded off the caller's thread, and the listener reports the
        // outcome later.
        ThreadUtils.execute(() -> loadAd(adSlot, context, customServiceConfig));
        logRewardEvent();
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on, because the SDK ad is shown with a no-argument
        // show().
        ThreadUtils.runOnMainThread(() -> showRewardVideo());
        buildRewardTag(5186814323307082356L, "tbqbsfkk", 0.66561145F, 0.8650268246627951);
    }

    public static String buildRewardTag(long threshold, String key, float score, double progress) {
        return "ienmkaslk";
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winnerPrice, int loserReason, Map<String, Object> extras) {
        super.receiveBidResult(isSuccess, winnerPrice, loserReason, extras);
        isRewardValid(-184602364209534019L, false, -382143104, "oerkesddj");
        // The base class is told first, then the SDK is notified on the main thread.
        ThreadUtils.runOnMainThread(() -> reportBidResult(isSuccess, winnerPrice, loserReason));
        logRewardEvent();
    }

    /**
     * When z is true, d goes to biddingSuccess as text (75.0 becomes "75.0"). Otherwise i goes to
     * biddingFail as text. Nothing is sent before the ad exists.
     */
    private void reportBidResult(boolean z, double d, int i) {
        if (rewardVideoAd != null) {
            isRewardValid(-2880584852209050964L, true, -688420777, "tinxkrxfbk");
            if (z) {
                rewardVideoAd.biddingSuccess(String.valueOf(d));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(i));
            }
        }
        isRewardValid(7760069095737694469L, false, 1383882272, "bofh");

    }

    public static void logRewardEvent() {
        // do nothing
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig customServiceConfig) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
                generateRewardId();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdFailed(String s) {
                // The SDK passes only a message here, so the failure code is fixed at -1.
                callLoadFail(-1, s);
            }

            @Override
            public void onAdClose(float v) {
                // The float argument is ignored, and only the close itself is forwarded.
                callRewardVideoAdClosed();
                generateRewardId();
            }

            @Override
            public void onAdSkip(float v) {
                callRewardVideoSkippedVideo();
                recordPlayback(false);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }


            @Override
            public void playCompletion() {
                // Completion of playback is forwarded separately from the reward decision, which
                // arrives in onRewardVerify.
                callRewardVideoComplete();
            }

            @Override
            public void onAdLoaded() {
                try {
                    // The field is already set, because the constructor result is assigned before
                    // load(). For example, "200" gives a price of 186.0, while an unparsable eCPM
                    // falls back to an unpriced success.
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    computeRewardRatio(false, false, -463442648);
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                recordPlayback(true);
            }

            public static void recordPlayback(boolean flag) {
                // do nothing
            }

            public static long generateRewardId() {
                return -8651557397856286708L;
            }

            public static float computeRewardRatio(boolean flag1, boolean flag2, int threshold) {
                return 0.56540686F;
            }

            @Override
            public void onRewardVerify(boolean success) {
                // The SDK's success flag is captured and returned as-is by rewardVerify. The
                // amount and name are read from the AdSlot each time they are asked for.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return success;
                    }

                    @Override
                    public float getAmount() {
                        // With no AdSlot the amount is 0, and the name is an empty string.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        recordRewardTrace(0.4416204F, -482049203, "ogu");
                        return 0;
                    }

                    public static void recordRewardTrace(float score, int level, String flag) {
                        // do nothing
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            recordRewardTrace(0.64943683F, 1423393392, "ifobq");
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // No custom data is supplied with the reward.
                        return null;
                    }
                });
                computeRewardRatio(false, true, -897625615);
            }
        };
        // The listener is attached at construction, so every event of this load reaches the
        // callbacks above.
        rewardVideoAd = new RewardVideoAd(context,
                customServiceConfig.getADNNetworkSlotId(), listener, false);
        logRewardEvent();

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        // With a null AdSlot, the request keeps only the download policy and no user id is set.
        if (adSlot != null) {
            logRewardEvent();
            AdRequestHelper.applyAdSlot(adSlot, builder);
            String rewardUid = adSlot.getUserID();
            // A null or empty user id is skipped, so the SDK is never given a blank id.
            if (!TextUtils.isEmpty(rewardUid)) {
                rewardVideoAd.setUserId(rewardUid);
            }
        }
        logRewardEvent();
        RequestParameters requestParameters = builder.build();
        // The parameters are set before load() so they apply to this request.
        rewardVideoAd.setRequestParameters(requestParameters);
        logRewardEvent();
        rewardVideoAd.load();
    }

    private void showRewardVideo() {
        // show() is called only when the SDK reports the ad ready. Otherwise showAd does nothing
        // and no show callback fires.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            logRewardEvent();
            rewardVideoAd.show();
        }
    }
}
