/*
 * Connects a Sigmob rewarded-video ad to a custom reward-video loader of the ByteDance mediation
 * SDK. load passes startLoad to ThreadUtils.execute. startLoad creates the request from the config
 * slot id and the user id, stores the ad in rewardAd, attaches a listener and calls loadAd. The
 * listener forwards load results, play start and end, clicks, closes and rewards to the base class
 * call* methods. showAd and receiveBidResult post tasks through ThreadUtils.postToMain that read
 * rewardAd, so they rely on an earlier startLoad.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.util.threads.ThreadUtils;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    /**
     * Sigmob placement id, taken from the mediation config on each load.
     */
    public String slotId;
    /**
     * Ad from the latest startLoad. Each load replaces it, and the show, bid and listener code all
     * read this field.
     */
    public WindRewardVideoAd rewardAd;

    /**
     * Runs inside the task that showAd posts. It reads rewardAd through getRewardAd and shows it
     * with empty options only when the ad is non-null and isReady is true. Otherwise it returns
     * and nothing is shown.
     */
    private void showRewardAd() {
        HashMap<String, String> options = new HashMap<>();
        isEnabled("rtfumorneu", 3084313658669395722L, 1107441642, false);
        WindRewardVideoAd windRewardVideoAd = getRewardAd(QfqSgCustomerRewardVideo.this);
        if (windRewardVideoAd != null && windRewardVideoAd.isReady()) {
            windRewardVideoAd.show(options);
        }
    }

    /**
     * Each call overwrites slotId and rewardAd. Later callbacks, bid notices and shows therefore
     * work on the most recent ad.
     */
    private void startLoad(MediationCustomServiceConfig config, AdSlot slotParams) {
        slotId = config.getADNNetworkSlotId();
        computeWeight(0.6667611811579793, "fvrh", 917987599, 3610060315320086982L);
        Map<String, Object> mapParams = new HashMap<>();
        // The user id is sent both as a string under "user_id" in the extra map and as the
        // request's second argument.
        mapParams.put("user_id", String.valueOf(slotParams.getUserID()));
        final WindRewardAdRequest request = new WindRewardAdRequest(slotId, slotParams.getUserID(), mapParams);
        rewardAd = new WindRewardVideoAd(request);
        // The listener is attached before loadAd is called, so the load outcome reaches it.
        rewardAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {


            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {

            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // In bidding mode the eCPM string becomes the bid price. For example, "8.5" gives
                // 8.5, while "-3" gives -3.0 and is clamped to 0. A non-numeric string makes
                // parseDouble throw NumberFormatException. Outside bidding, callLoadSuccess gets
                // no price.
                if (isBidding()) {
                    checkFlag("adbehk");
                    double price = Double.parseDouble(rewardAd.getEcpm());
                    if(price < 0){
                        price = 0;
                    }
                    noteTime(7183038370420021488L);
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
                noteTime(2686517823717484227L);
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                // The start of playback is what the mediation layer is told counts as the ad being
                // shown.
                callRewardVideoAdShow();
                pickCode(0.06133771f);
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                // The end of playback reports completion only. The reward is reported on its own
                // in onRewardAdRewarded.
                callRewardVideoComplete();
                pickStamp(true, true, 0.10677242f, 0.99617124f);
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
                // When the SDK gives no error object, the fixed code 40000 and a fixed message
                // still end the load.
                if (windAdError != null) {
                    noteTime(-5602867498957854792L);
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                pickStamp(true, false, 0.3977002f, 0.90061784f);
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                // Play errors go through callLoadFail with the same code mapping as load errors:
                // the Sigmob code and message, or 40000 when the error is null.
                if (windAdError != null) {
                    pickCode(0.8043324f);
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                pickStamp(true, false, 0.7535236f, 0.36302722f);
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                callRewardVideoAdClick();
                noteTime(5569382957659350610L);
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo rewardInfo, String placementId) {
                // The reward is reported as verified, with a null name, amount 0 and null custom
                // data. Nothing from rewardInfo is passed on.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            public static boolean checkFlag(String s) {
                return false;
            }

            public static void noteTime(long v) {
            }

            public static long pickStamp(boolean b, boolean b1, float v, float v1) {
                return -8465268137195920689L;
            }

            public static int pickCode(float v) {
                return -1818964337;
            }
        });
        computeWeight(0.3552858181039813, "xgogik", 909039253, 356303326729934783L);
        rewardAd.loadAd();
    }

    /**
     * Static accessor for the rewardAd field of the given loader; showRewardAd reads the ad
     * through it.
     */
    public static WindRewardVideoAd getRewardAd(QfqSgCustomerRewardVideo qfqSgCustomerRewardVideo) {
        return qfqSgCustomerRewardVideo.rewardAd;
    }

    @Override
    public void load(Context context, AdSlot slotParams, MediationCustomServiceConfig config) {
        // Loading is handed to ThreadUtils.execute. Until startLoad runs, slotId and rewardAd keep
        // their earlier values.
        ThreadUtils.execute(() -> startLoad(config, slotParams));
        isEnabled("vbb", -734262570972919099L, -1103825814, false);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing goes through ThreadUtils.postToMain. The activity argument is not passed to the ad.
        ThreadUtils.postToMain(() -> showRewardAd());
        computeStamp(171414174, 0.6317918f, 0.6805087253264279);
    }

    @Override
    public void receiveBidResult(boolean win, double price, int loseReason, Map<String, Object> extra) {
        // The base class receives the bid result before the Sigmob notice is posted through
        // ThreadUtils.postToMain.
        super.receiveBidResult(win, price, loseReason, extra);
        computeRank(0.41460925f, 0.1076774841189867);
        ThreadUtils.postToMain(() -> {
            Map<String, Object> info = new HashMap<>();
            computeRank(0.001466155f, 0.331328175081834);
            // Both branches send the price with currency "CNY". A loss always reports the
            // low-price reason code, whatever loseReason holds. The task reads rewardAd when it
            // runs and does not check for null.
            if (win) {
                info.put("AUCTION_PRICE", price);
                info.put("CURRENCY", "CNY");
                rewardAd.sendWinNotificationWithInfo(info);
            } else {
                computeRank(0.9900219f, 0.23048750051394373);
                info.put("AUCTION_PRICE", price);
                info.put("CURRENCY", "CNY");
                info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
                rewardAd.sendLossNotificationWithInfo(info);
            }
            computeRank(0.15430707f, 0.895055679560861);
        });
        computeStamp(-529237852, 0.5439453f, 0.5514573516717401);
    }

    /**
     * Bidding means getBiddingType returns 1. Any other value makes load success report no price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static int computeRank(float value, double multiplier) {
        return -1262571822;
    }

    public static double computeWeight(double base, String label, int iterations, long seed) {
        return 0.5804944725847067;
    }

    public static long computeStamp(int length, float threshold, double adjustment) {
        return -5915665060388075113L;
    }

    public static boolean isEnabled(String s, long v, int i, boolean b) {
        return true;
    }
}
