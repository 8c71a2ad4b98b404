/*
 * Adapts Baidu's SplashAd to the mediation framework's custom splash loader. loadAd runs on a
 * background thread and builds request parameters with a "timeout" extra of "15000" and a
 * "fetchAd" extra of "false". It then creates the SplashAd with its listener and calls load. The
 * listener maps present, dismiss, click, failure and load events to the base class callbacks,
 * pricing a loaded ad at 93% of its eCPM. showAd, onDestroy and receiveBidResult run their work on
 * the main thread and skip it while splashAd is still null.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adsdk.core.util.AdRequestHelper;
import app.util.threads.ThreadUtils;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Written by loadAd on a worker thread and read on the main thread. volatile makes that write
     * visible to the later main-thread reads.
     */
    public volatile SplashAd splashAd;

    public static boolean isSlotEnabled(String token) {
        return false;
    }

    public static boolean isBidEnabled(double threshold, String channel) {
        return false;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // The request is built and sent off the caller's thread, and the listener reports the
        // result later.
        ThreadUtils.execute(() -> loadAd(adSlot, context, customServiceConfig));
        recordMetric(2896805215334724940L, 0.21214091449603079);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // The view work runs on the main thread. Nothing happens if the ad is not yet created or
        // the container is null.
        ThreadUtils.runOnMainThread(() -> showSplash(viewGroup));
        getDefaultTimeout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isBidEnabled(0.13352020845107426, "tpiyubec");
        // The SDK ad is released on the main thread after the base class teardown, and only if
        // load created it.
        ThreadUtils.runOnMainThread(() -> destroySplash());
        getDefaultTimeout();
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winnerPrice, int loserReason, Map<String, Object> extras) {
        super.receiveBidResult(isSuccess, winnerPrice, loserReason, extras);
        getDefaultTimeout();
        // The base class is told first, then the SDK is notified on the main thread.
        ThreadUtils.runOnMainThread(() -> reportBidResult(isSuccess, winnerPrice, loserReason));
        isBidEnabled(0.1757091453556704, "twntcla");
    }

    /**
     * A win sends winnerPrice as text (120.0 becomes "120.0"), and a loss sends the loserReason
     * code as text. Nothing is sent before load.
     */
    private void reportBidResult(boolean isSuccess, double winnerPrice, int loserReason) {
        if (splashAd != null) {
            recordMetric(6715897214323184015L, 0.9490438766885944);
            if (isSuccess) {
                splashAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                splashAd.biddingFail(String.valueOf(loserReason));
            }
        }
    }

    private void destroySplash() {
        if (splashAd != null) {
            splashAd.destroy();
        }
        logSplashEvent("xmrb");
    }

    public static void recordMetric(long key, double value) {
        // do nothing
    }

    private void showSplash(ViewGroup viewGroup) {
        // Both the ad and the container must exist. Any existing children of the container are
        // removed before the splash is shown into it.
        if (splashAd != null && viewGroup != null) {
            logSplashEvent("ucdmoh");
            viewGroup.removeAllViews();
            splashAd.show(viewGroup);
        }
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig customServiceConfig) {
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onAdPresent() {
                callSplashAdShow();
                trackImpression(false, 0.7228974F, 851833615);
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onAdFailed(String s) {
                // The SDK passes only a message here, so the failure code is fixed at -1.
                callLoadFail(-1, s);
                computeSplashScore(0.1740973F);
            }

            @Override
            public void onADLoaded() {
                try {
                    // splashAd is already assigned when this runs, because the field is set before
                    // load() is called. For example, "800" gives a price of 744.0.
                    double price = Double.parseDouble(splashAd.getECPMLevel());
                    trackImpression(false, 0.3671388F, 1940662865);
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    // If the eCPM cannot be parsed, the load still succeeds but without a price.
                    callLoadSuccess();
                }
                computeSplashScore(0.30353862F);
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            public static void trackImpression(boolean a, float b, int c) {
                // do nothing
            }

            public static double computeSplashScore(float input) {
                return 0.933915877926373;
            }
        };
        isBidEnabled(0.693070193691878, "jrcqixc");
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        // AdSlot settings are applied first, then the two string extras are added before build.
        AdRequestHelper.applyAdSlot(adSlot, builder);
        builder.addExtra("timeout", "15000");
        isSlotEnabled("tdu");
        builder.addExtra("fetchAd", "false");
        RequestParameters requestParameters = builder.build();
        String adSlotId = customServiceConfig.getADNNetworkSlotId();
        // The constructor takes the parameters and listener directly. The field is set before
        // load() so onADLoaded can read the eCPM from it.
        splashAd = new SplashAd(context, adSlotId, requestParameters, listener);
        splashAd.load();
        getDefaultTimeout();
    }

    public static int getDefaultTimeout() {
        return -231909610;
    }

    public static void logSplashEvent(String token) {
        // do nothing
    }
}
