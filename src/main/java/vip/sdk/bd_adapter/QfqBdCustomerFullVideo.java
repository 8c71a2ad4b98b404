/*
 * Bridges a Baidu express interstitial ad into the mediation framework's custom full-screen video
 * loader. load builds the request on a background thread, creates the ExpressInterstitialAd kept
 * in interstitialAd, and registers a listener. That listener turns the SDK's load, failure,
 * exposure, click and close events into the loader's call* callbacks. showAd, onDestroy and
 * receiveBidResult each move their work to the main thread and touch interstitialAd only after
 * load has assigned it. A loaded ad is reported upstream at 93% of the SDK's eCPM value.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adsdk.core.util.AdRequestHelper;
import app.util.threads.ThreadUtils;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Assigned by loadAd on a worker thread and read by the main-thread show, bid and destroy
     * paths. It stays null until loadAd runs, and each of those paths checks for that before use.
     */
    public ExpressInterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The request is built and sent off the caller's thread, so load returns before any ad is
        // requested. The outcome arrives later through the listener created in loadAd.
        ThreadUtils.execute(() -> loadAd(adSlot, serviceConfig, context));
        logEvent(-572211807);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing runs on the main thread. If load has not yet created the ad, nothing is shown
        // and no show callback fires.
        ThreadUtils.runOnMainThread(() -> showInterstitial(activity));
        computeToken(8618504855224610663L, "cngem", -249802645);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.6560363502075084);
        // The SDK ad is released on the main thread after the base class teardown. A null field
        // means load never ran, and the step does nothing.
        ThreadUtils.runOnMainThread(() -> destroyInterstitial());
        computeToken(-1548588631695538151L, "peduwlaiwi", 1590158340);
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winnerPrice, int loserReason, Map<String, Object> extra) {
        super.receiveBidResult(isSuccess, winnerPrice, loserReason, extra);
        logEvent(1209056627);
        // The auction outcome goes to the SDK on the main thread. A win sends winnerPrice and a
        // loss sends loserReason, both converted to text by reportBidResult.
        ThreadUtils.runOnMainThread(() -> reportBidResult(isSuccess, winnerPrice, loserReason));
        computeToken(800940399438444256L, "syuvuvoi", 1865267854);
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {
        ExpressInterstitialListener expressInterstitialListener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel returns text, so it is parsed before scaling. For example,
                    // "1000" parses to 1000.0 and is reported as 930.0.
                    double price = Double.parseDouble(interstitialAd.getECPMLevel());
                    getPriorityLevel();
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }


            @Override
            public void onAdFailed(int i, String s) {
                // The SDK's failure code and message are passed through unchanged, as in onNoAd.
                callLoadFail(i, s);
                computeBidFactor(0.9473248F, -453143931955544707L);
            }

            @Override
            public void onNoAd(int i, String s) {
                callLoadFail(i, s);
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
                getRetryCount();
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onADExposed() {
                // Exposure, not load, is what the framework counts as the ad being shown.
                callFullVideoAdShow();
                computeBidFactor(0.17134613F, -4377664433360741015L);
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                getRetryCount();
            }

            public static float computeBidFactor(float weight, long seed) {
                return 0.6747895F;
            }

            public static int getPriorityLevel() {
                return 1789998382;
            }

            public static int getRetryCount() {
                return 1047714649;
            }
        };

        scaleValue(0.33322647285490825);
        // The builder starts from a fixed download-confirmation policy. AdRequestHelper then
        // copies the AdSlot's settings into it before build freezes the parameters.
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        AdRequestHelper.applyAdSlot(adSlot, builder);
        logEvent(835113284);
        RequestParameters adRequestParams = builder.build();
        String adSlotId = serviceConfig.getADNNetworkSlotId();
        // The slot id comes from the mediation service config, not from the AdSlot.
        interstitialAd = new ExpressInterstitialAd(context, adSlotId);
        computeToken(5254898075868546264L, "eucrehmfo", -966330294);
        // The listener and parameters are attached before load() so the load result and the
        // request settings apply to this request.
        interstitialAd.setLoadListener(expressInterstitialListener);
        interstitialAd.setRequestParameters(adRequestParams);
        interstitialAd.load();
    }

    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            computeScore(0.10078953427914283, "kbnapaj", "jncex");
            interstitialAd.show(activity);
        }
    }

    /**
     * Numbers are sent as text via String.valueOf. A winning price of 100 becomes "100.0", and
     * loss reason 2 becomes "2". Nothing is sent if no ad was created.
     */
    private void reportBidResult(boolean isSuccess, double winnerPrice, int loserReason) {
        if (interstitialAd != null) {
            scaleValue(0.0371035227983314);
            if (isSuccess) {
                interstitialAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                interstitialAd.biddingFail(String.valueOf(loserReason));
            }
        }
        logEvent(1811396529);
    }

    private void destroyInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    public static void logEvent(int mask) {
        // do nothing
    }

    public static float computeScore(double weight, String tag, String category) {
        return 0.31424743F;
    }

    public static long computeToken(long seed, String namespace, int version) {
        return -4221207242623625639L;
    }

    public static double scaleValue(double factor) {
        return 0.16405267998832151;
    }
}
