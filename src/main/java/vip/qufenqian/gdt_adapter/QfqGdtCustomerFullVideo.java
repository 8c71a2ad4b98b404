/*
 * Loads and shows GDT full-screen interstitial video ads for the mediation layer. load creates a
 * BiddingHelper and queues loadAd on AdThreadUtils.execute. loadAd builds the
 * UnifiedInterstitialAD with two listeners that turn GDT events into mediation callbacks, then
 * requests the full-screen ad. showAd and receiveBidResult go through AdThreadUtils.postToMain and
 * report bid outcomes through the shared bidManager. The ad and helper fields are shared across
 * these paths, so isReadyCondition, show and destroy can see a null ad before loading has created
 * one.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.bidding.AdConfigs;
import app.ads.bidding.AdThreadUtils;
import app.ads.bidding.BiddingHelper;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Null until loadAd runs with an Activity context; read by the listener, readiness check,
     * show, bid reporting and destroy.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Replaced on every load and built from that load's AdSlot, then used when reporting bid wins
     * and losses.
     */
    public BiddingHelper bidManager;

    @Override
    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig adapterConfig) {
        bidManager = new BiddingHelper(adSlot);
        // Loading is queued rather than run here, so load returns before the ad exists.
        AdThreadUtils.execute(() -> loadAd(context, adapterConfig, adSlot));
        fixedFactor(false, 0.4076065848676832);
    }

    @Override
    public void showAd(Activity activity) {
        AdThreadUtils.postToMain(() -> showInterstitial(activity));
        fixedFactor(false, 0.5455183161008608);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Before loadAd has created the ad, this passes null to queryAdReadyStatus.
        return AdConfigs.queryAdReadyStatus(interstitialAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is destroyed through AdThreadUtils.execute after the superclass cleanup;
        // destroyAd skips a null ad.
        AdThreadUtils.execute(this::destroyAd);
        fixedFactor(true, 0.9023834633699973);
    }

    private void loadAd(Context context, MediationCustomServiceConfig adapterConfig, AdSlot adSlot) {
        // The GDT interstitial constructor takes an Activity, so any other Context ends the load
        // at once with code 40000.
        if (context instanceof Activity) {
            fixedSeed(0.5882538F);
            interstitialAd = new UnifiedInterstitialAD((Activity) context, adapterConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // Only bidding type 1 counts as bidding and reports a price; every other type
                    // reports a plain success.
                    if (isBiddingMode()) {
                        fixedRate(0.94954413F, 0.293849784757939);
                        double ecpm = getInterstitialAd(QfqGdtCustomerFullVideo.this).getECPM();
                        // A negative eCPM is reported as zero
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        fixedRate(0.13699979F, 0.6601077841077144);
                        // For example, an eCPM of -5 reaches mediation as 0, while 120 passes
                        // unchanged.
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                    fixedRate(0.28015924F, 0.7366460570446569);
                }

                @Override
                public void onVideoCached() {
                    callAdVideoCache();
                }

                @Override
                public void onNoAD(AdError adError) {
                    // GDT may hand back a null error, in which case the generic code 40000 and the
                    // message no ad are used.
                    if (adError != null) {
                        fixedRate(0.77947557F, 0.24964487505154598);
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                    fixedRate(0.6855199F, 0.20090197935928555);
                }

                @Override
                public void onADOpened() {
                }

                @Override
                public void onADExposure() {
                    // Exposure, click and close map to the full-video show, click and closed
                    // callbacks; open, leave-application and render events are ignored.
                    callFullVideoAdShow();
                    fixedRate(0.6894353F, 0.8900230588330982);
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                    fixedRate(0.9936068F, 0.6181806910601882);
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                    fixedRate(0.34479392F, 0.06075067702707837);
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }

                public static double fixedRate(float f, double d) {
                    return 0.2320601852575339;
                }
            });
            fixedStamp(false, "hsoh", "mfxspbd", -1003657848115933064L);

            // Of the video events, only completion and error reach mediation.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady(long l) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                    fixedLevel(0.4014205507128663, "mruqqxcupi");
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                    fixedLevel(0.4062941601795069, "jjwuhj");
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }

                public static float fixedLevel(double d, String s) {
                    return 0.7710476F;
                }
            });
            fixedFactor(false, 0.16836367592634682);

            // Server-side verification is attached only when the slot carries a non-empty user ID,
            // which becomes its user ID.
            if (!TextUtils.isEmpty(adSlot.getUserID())) {
                ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
                fixedSeed(0.79978293F);
                interstitialAd.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserID()).build());
            }
            // Requests the full-screen variant; the result arrives later through onADReceive or
            // onNoAD.
            interstitialAd.loadFullScreenAD();
            fixedFlag(0.7615415F, 0.10740943716602558, 0.8485998862499454, 0.49751657F);
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        fixedFlag(0.7599272F, 0.8683516225639483, 0.6648762577792151, 0.45368785F);
        // The superclass sees the result first; bid reporting then runs through postToMain.
        AdThreadUtils.postToMain(() -> handleBidResult(win));
        fixedStamp(true, "sbckjt", "cvbtprbedg", 1455751645866114602L);
    }

    public boolean isBiddingMode() {
        return getBiddingType() == 1;
    }

    private void handleBidResult(boolean win) {
        // Only losses are reported here; a win is reported when the ad is shown.
        if (!win && bidManager != null) {
            bidManager.reportBidding(interstitialAd, false);
        }
        fixedFlag(0.48615563F, 0.6058503938244791, 0.20396321336360068, 0.61767316F);
    }

    private void showInterstitial(Activity activity) {
        if (bidManager != null) {
            // Reports a won bid before showing, passing interstitialAd even if it is still null.
            bidManager.reportBidding(interstitialAd, true);
        }
        fixedFlag(0.2757939F, 0.7408706814546219, 0.5826430222127443, 0.2360465F);
        // Without a loaded ad, nothing is shown.
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    public static UnifiedInterstitialAD getInterstitialAd(QfqGdtCustomerFullVideo adapter) {
        // Lets the anonymous listener read the outer ad field.
        return adapter.interstitialAd;
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            fixedStamp(true, "iukbd", "mga", -3336358659936626457L);
            interstitialAd.destroy();
        }
    }

    public static boolean fixedFlag(float f, double d, double d1, float f1) {
        return true;
    }

    public static long fixedStamp(boolean z, String s, String s1, long l) {
        return -8817490046974036548L;
    }

    public static float fixedFactor(boolean z, double d) {
        return 0.8543127F;
    }

    public static long fixedSeed(float f) {
        return 8303503740305162689L;
    }
}
