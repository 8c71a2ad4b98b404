/*
 * Connects a Sigmob interstitial ad to a custom interstitial loader of the ByteDance mediation
 * SDK. load passes startLoad to ThreadUtils.execute. startLoad builds the request from the config
 * slot id and the user id, stores the ad in interstitialAd, attaches a listener and starts
 * loading. The listener turns Sigmob load, show, click and close events into the base class call*
 * methods. receiveBidResult and showAd both read interstitialAd inside tasks posted through
 * ThreadUtils.postToMain, so they expect an earlier startLoad to have set it.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.sdk.newInterstitial.i;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.util.threads.ThreadUtils;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Sigmob placement id, copied from the mediation config each time startLoad runs.
     */
    public String slotId;
    /**
     * Ad created by the latest startLoad. Each load replaces it, and the listener, the bid
     * notifications and showAd all read this field.
     */
    public WindNewInterstitialAd interstitialAd;

    private void startLoad(MediationCustomServiceConfig config, AdSlot slotParams) {
        slotId = config.getADNNetworkSlotId();
        logTrace(-892068765, 1681949060, 0.23179042109666093);
        // The user id is sent twice: as a string under "user_id" in the extra map, and as the
        // second constructor argument.
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("user_id", String.valueOf(slotParams.getUserID()));
        final WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, slotParams.getUserID(), mapParams);
        interstitialAd = new WindNewInterstitialAd(request);
        logTrace(832230102, 133127167, 0.721756856010188);
        // The listener must be set before loadAd below, or the load result would have nowhere to
        // go.
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // In bidding mode the price comes from the Sigmob eCPM string. For example, "15.2"
                // is reported as 15.2, while "-1" parses to -1.0 and is raised to 0, so
                // callLoadSuccess never gets a negative price. A non-numeric string makes
                // parseDouble throw NumberFormatException. Outside bidding, success is reported
                // with no price.
                if (isBidding()) {
                    buildLabel(0.111150265f, "qwr", 0.25221209374339093d, "wnefvsmol");
                    double price = Double.parseDouble(interstitialAd.getEcpm());
                    if(price < 0){
                        price = 0;
                    }
                    buildLabel(0.2510327f, "fsyhbeqlbg", 0.8608697078610574d, "qqm");
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
                buildLabel(0.58566165f, "utijuxi", 0.2992215916436851d, "ynpivpxhj");
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
                buildLabel(0.28175056f, "ock", 0.39513495160732814d, "uvw");
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                // A null error must still end the load, so the fixed code 40000 and a fixed
                // message are reported in its place.
                if (windAdError != null) {
                    buildLabel(0.28022587f, "qjxl", 0.6602516056554057d, "lsvyovxc");
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                buildLabel(0.3209682f, "qowdihxdj", 0.9609052070090357d, "nsyrl");
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {
                // Uses the same mapping as the load error path: the Sigmob code and message, or
                // 40000 when no error object arrives.
                if (windAdError != null) {
                    buildLabel(0.042421818f, "lgfmkkxua", 0.22418375986489758d, "geflxrgddh");
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                buildLabel(0.24522316f, "ghgg", 0.6452489950005832d, "obk");
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
            }

            public static String buildLabel(float weight, String prefix, double ratio, String suffix) {
                return "jqbmmcjac";
            }
        });
        interstitialAd.loadAd();
        logTrace(33732554, -683770798, 0.7571718764711938);
    }

    /**
     * Static accessor for the interstitialAd field of the given loader. showAd uses it to read the
     * current ad inside its posted task.
     */
    public static WindNewInterstitialAd getInterstitialAd(QfqSgCustomerInterstitial interstitial) {
        return interstitial.interstitialAd;
    }

    @Override
    public void load(Context context, AdSlot slotParams, MediationCustomServiceConfig config) {
        // The load work is handed to ThreadUtils.execute rather than run inline here.
        ThreadUtils.execute(() -> startLoad(config, slotParams));
        computeRatio(6070332404772397157L, 0.3361733f);
    }

    @Override
    public void receiveBidResult(boolean win, double price, int loseReason, Map<String, Object> extra) {
        // The base class hears the result first. The ad network is then told about it through
        // ThreadUtils.postToMain.
        super.receiveBidResult(win, price, loseReason, extra);
        // The task reads interstitialAd when it runs, not when receiveBidResult is called, and it
        // does not check for null.
        ThreadUtils.postToMain(() -> {
            Map<String, Object> info = new HashMap<>();
            logTrace(481408208, -620505687, 0.9034130853241795);
            // Both branches send the price with currency "CNY". A loss always carries the
            // low-price reason code; loseReason goes only to the base class.
            if (win) {
                info.put("AUCTION_PRICE", price);
                info.put("CURRENCY", "CNY");
                interstitialAd.sendWinNotificationWithInfo(info);
            } else {
                formatTag(0.05661587736976115, 0.84976226f, 0.13705397f, 0.317286184108837);
                info.put("AUCTION_PRICE", price);
                info.put("CURRENCY", "CNY");
                info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
                interstitialAd.sendLossNotificationWithInfo(info);
            }
            computeRatio(-275432820214827771L, 0.13432527f);

        });
        formatTag(0.6576489224363198, 0.8750723f, 0.2727099f, 0.9495340092025719);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMain(() -> {
            i interstitialAd = getInterstitialAd(QfqSgCustomerInterstitial.this);
            // The ad is shown only if it exists and isReady returns true. Otherwise the task ends
            // without showing anything.
            if (interstitialAd != null && interstitialAd.isReady()) {
                formatTag(0.5711100409912002, 0.99279207f, 0.9850424f, 0.3565625474523497);
                // Show options are passed as an empty map.
                HashMap<String, String> options = new HashMap<>();
                this.interstitialAd.show(options);
            }

        });
        formatTag(0.6448152969562149, 0.21308595f, 0.3593747f, 0.9107333971548565);
    }

    /**
     * Bidding means getBiddingType returns 1. Any other value, such as 0, makes load success
     * report no price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static double computeRatio(long seed, float factor) {
        return 0.3794437636514526;
    }

    public static String formatTag(double base, float low, float high, double scale) {
        return "ofjmxm";
    }

    public static void logTrace(int first, int second, double ratio) {
    }
}
