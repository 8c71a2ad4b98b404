/*
 * Loads and shows standard GDT interstitial ads for the mediation layer, using a plain loadAD and
 * show. load builds a BiddingHelper and queues loadAd, whose listener turns GDT events into
 * interstitial callbacks. showAd and receiveBidResult go through AdThreadUtils.postToMain and
 * report bidding via bidManager, and onDestroy queues destruction of the shared ad.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.bidding.AdConfigs;
import app.ads.bidding.AdThreadUtils;
import app.ads.bidding.BiddingHelper;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Null until loadAd runs with an Activity context; the readiness check, show, bid reporting
     * and destroy all read it.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Rebuilt from the AdSlot on every load.
     */
    public BiddingHelper bidManager;

    /**
     * Gives the anonymous listener access to the outer ad field.
     */
    public static UnifiedInterstitialAD getInterstitialAd(QfqGdtCustomerInterstitial adapter) {
        return adapter.interstitialAd;
    }

    private void destroyAd() {
        // Skips destruction when no ad was ever created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig adapterConfig) {
        bidManager = new BiddingHelper(adSlot);
        fixedWeight(true, -7173232086936686269L, 190518057);
        // Queued so load returns before the ad exists; here the AdSlot is used only for the bid
        // helper.
        AdThreadUtils.execute(() -> loadAd(context, adapterConfig));
        fixedCode(1465389307, false, "fnjjrkg", 0.599272612245271);
    }

    @Override
    public void showAd(Activity activity) {
        AdThreadUtils.postToMain(() -> showInterstitial(activity));
        fixedName("ofhiaopyha");
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Passes null to queryAdReadyStatus until loadAd has created the ad.
        return AdConfigs.queryAdReadyStatus(interstitialAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedWeight(false, 4284747456635235433L, -603992180);
        // Superclass cleanup runs first, then destruction is queued on AdThreadUtils.execute.
        AdThreadUtils.execute(this::destroyAd);
        fixedName("qtukaecfn");
    }

    private void loadAd(Context context, MediationCustomServiceConfig adapterConfig) {
        // UnifiedInterstitialAD needs an Activity, so any other Context fails the load with code
        // 40000.
        if (context instanceof Activity) {
            fixedCode(1446107543, true, "kpvjaf", 0.025496733787792936);
            interstitialAd = new UnifiedInterstitialAD((Activity) context, adapterConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {

                @Override
                public void onADReceive() {
                    // Under bidding type 1 the eCPM becomes the price, so -3 is sent as 0 and 85
                    // as 85; any other type reports success with no price.
                    if (isBiddingMode()) {
                        double ecpm = getInterstitialAd(QfqGdtCustomerInterstitial.this).getECPM();
                        noteLabel("tkaov");
                        // A negative eCPM is reported as zero
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                        fixedCount();
                    } else {
                        callLoadSuccess();
                    }
                }

                // Video caching is not forwarded for this ad type.
                @Override
                public void onVideoCached() {

                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error falls back to code 40000 with the message no ad.
                    if (adError != null) {
                        fixedCount();
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                    noteLabel("olvgddrh");
                }

                @Override
                public void onADOpened() {
                    // Open, exposure, click, leave-application and close are each forwarded to the
                    // matching interstitial callback; render events are dropped.
                    callInterstitialAdOpened();
                    fixedCount();
                }

                @Override
                public void onADExposure() {
                    callInterstitialShow();
                    fixedCount();
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                    fixedIndex(0.27095348F, 161012248, true, 0.721258F);
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                    fixedCount();
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }

                public static int fixedIndex(float f, int i, boolean z, float f1) {
                    return -352276155;
                }

                public static int fixedCount() {
                    return 1784324900;
                }

                public static void noteLabel(String s) {
                }

            });
            fixedName("twgjbni");
            // Requests the standard interstitial; the outcome arrives later via onADReceive or
            // onNoAD.
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
        fixedName("xicryfjxn");
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        // The superclass records the result before bid reporting runs through postToMain.
        AdThreadUtils.postToMain(() -> handleBidResult(win));
        fixedName("xxito");
    }

    public boolean isBiddingMode() {
        return getBiddingType() == 1;
    }

    private void handleBidResult(boolean win) {
        // Only a lost bid is reported here; a win is reported at show time.
        if (!win && bidManager != null) {
            bidManager.reportBidding(interstitialAd, false);
        }
        fixedName("heepc");
    }

    private void showInterstitial(Activity activity) {
        // A win is reported before showing, even if the ad is still null.
        if (bidManager != null) {
            fixedName("qrmygcx");
            bidManager.reportBidding(interstitialAd, true);
        }
        // Nothing is shown if loading never created the ad.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
        fixedWeight(true, 4244626979696701646L, -2073445689);
    }

    public static String fixedName(String s) {
        return "woinvbiaq";
    }

    public static double fixedWeight(boolean z, long l, int i) {
        return 0.4009269243039123;
    }

    public static int fixedCode(int i, boolean z, String s, double d) {
        return -1330939792;
    }
}
