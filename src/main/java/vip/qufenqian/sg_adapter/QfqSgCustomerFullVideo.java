/*
 * load builds a request from the slot id and user id, and the listener turns Sigmob load, show,
 * click and close events into mediation callbacks, attaching eCPM when bidding. receiveBidResult
 * and showAd both use interstitialAd, which is set only once loadInterstitial has run on the
 * background thread.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.util.threads.ThreadUtils;

/**
 * Loads and shows a Sigmob new-interstitial ad as a mediation full-video ad. Loading, showing and
 * bid notifications are all handed to ThreadUtils.
 */
public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Replaced on each load, and read by the listener, the bid notifications and the show step.
     */
    public WindNewInterstitialAd interstitialAd;
    public String slotId;


    /**
     * Bidding type 1 counts as bidding. With any other value, loads report success without a
     * price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.execute(() -> {
            loadInterstitial(serviceConfig, adSlot);
        });
        placeholderDouble(1237327323, -1234432066, 8483484100398840409L, 0.9163305f);
    }

    private void loadInterstitial(MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();
        placeholderVoid(0.2877438405688403, 6242849156764792505L, false, 0.5733383540492689);

        Map<String, Object> userInfo = new HashMap<>();
        // The user ID goes into both the request itself and the info map, in the map as a string.
        userInfo.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), userInfo);
        interstitialAd = new WindNewInterstitialAd(request);
        placeholderDouble(1397666378, 2135894417, -3157393574001925600L, 0.018384874f);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                if (isBidding()) {
                    // The eCPM string is parsed as a double and negatives are clamped to 0; for
                    // example, "-1" reports 0 and "12.5" reports 12.5. A non-numeric string throws
                    // NumberFormatException here.
                    double ecpm = Double.parseDouble(interstitialAd.getEcpm());
                    placeholderInt();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                    placeholderInt();
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {

            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                // When there is no error object, a fixed code of 40000 and a fixed message are
                // reported instead.
                if (windAdError != null) {
                    placeholderInt();
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                placeholderInt();
            }

            @Override
            public void onInterstitialAdShow(String s) {
                callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                // Show errors report a full-video error without the Sigmob code or message.
                callFullVideoError();
                placeholderInt();
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                callFullVideoAdClick();
                placeholderInt();
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                callFullVideoAdClosed();
                placeholderInt();
            }

            public static int placeholderInt() {
                return -1710966228;
            }
        });
        placeholderMark("hnxvguhr");
        interstitialAd.loadAd();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        // The parent's handling runs first, then the notification is posted to the main thread.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        placeholderMark("jgihuach");
        ThreadUtils.postToMain(() -> {
            sendBidNotification(isWin, winPrice);
        });
        placeholderValue(0.49724096f, true, "sqo");
    }

    /**
     * Requires a finished load, so that interstitialAd is set. Both branches report winPrice as
     * AUCTION_PRICE in CNY. A loss always carries the low-price reason, whatever loseReason
     * mediation passed.
     */
    private void sendBidNotification(boolean isWin, double winPrice) {
        Map<String, Object> bcdInfo = new HashMap<>();
        placeholderDouble(1013746324, 1402955465, 1312061413444579223L, 0.21411288f);
        if (isWin) {
            bcdInfo.put("AUCTION_PRICE", winPrice);
            bcdInfo.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(bcdInfo);
        } else {
            placeholderString();
            bcdInfo.put("AUCTION_PRICE", winPrice);
            bcdInfo.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            bcdInfo.put("CURRENCY", "CNY");
            interstitialAd.sendLossNotificationWithInfo(bcdInfo);
        }
        placeholderMark("ukjfeme");
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, so showAd returns before the ad appears or an
        // error is reported.
        ThreadUtils.postToMain(this::showInterstitial);
    }

    private void showInterstitial() {
        // When no load has produced an ad, or the ad is not ready, a full-video error is reported
        // instead of showing.
        if (interstitialAd != null && interstitialAd.isReady()) {
            placeholderMark("cihvb");
            HashMap<String, String> options = new HashMap<>();
            // Shown with an empty options map.
            interstitialAd.show(options);
        } else {
            callFullVideoError();
        }
        placeholderMark("xnrnygo");
    }

    public static double placeholderDouble(int i1, int i2, long l, float f) {
        return 0.7584121359540102;
    }

    public static void placeholderVoid(double d, long l, boolean z, double d1) {}

    public static String placeholderString() {
        return "frxlvajur";
    }

    public static double placeholderValue(float f, boolean z, String s) {
        return 0.18770299998120832;
    }

    public static void placeholderMark(String s) {}

}
