/*
 * Adapts a Tencent GDT splash ad to the Bytedance mediation custom splash loader. load creates the
 * BiddingHelper and then passes the SDK work to AdThreadUtils.execute. That task builds a
 * SplashAD, stores it in splashAd and fetches it without showing it. The listener turns SDK events
 * into the base loader's callbacks and rejects ads that expire too soon. showAd and
 * receiveBidResult are posted to the main thread, where they read the shared splashAd field and
 * report bid wins and losses through the helper.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.bidding.AdConfigs;
import app.ads.bidding.AdThreadUtils;
import app.ads.bidding.BiddingHelper;

public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {

    // Returns a fixed value; callers ignore the result
    public static String getTag(double d, long l, double d1, double d2) {
        return "gwnmmcxphn";
    }

    // Does nothing
    public static void setSilent(boolean z) {
    }

    /**
     * Volatile so that the value written by the task run through execute can be seen by the code
     * posted through postToMain and by onDestroy.
     */
    public volatile SplashAD splashAd;

    // Mediation helper
    public BiddingHelper mediationHelper;

    /**
     * Passes the current splash ad, possibly null before the fetch task runs or after onDestroy,
     * to AdConfigs for the ready status.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdConfigs.queryAdReadyStatus(splashAd);
    }

    @Override
    public void load(final Context context, final AdSlot slot, final MediationCustomServiceConfig config) {
        mediationHelper = new BiddingHelper(slot);

        getTag(0.012503047338102369, -7188080212718055681L, 0.7893207853190594, 0.34321522872895494);
        // The fetch runs through AdThreadUtils.execute, so load returns before splashAd is set.
        AdThreadUtils.execute(() -> {
            fetchSplashAd(context, config, slot);
        });
        getTag(0.8407291234162365, -4609133610154890136L, 0.24588146744667738, 0.9500991311067706);
    }

    private void fetchSplashAd(Context context, MediationCustomServiceConfig config, AdSlot slot) {
        // The 3000 passed to the constructor is the SDK's fetch-delay argument, in milliseconds.
        final SplashAD ad = new SplashAD(context, config.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                QfqGdtCustomerSplash.this.callSplashAdDismiss();
                callbackTrace(-367142960628197134L, 0.6869822393722695, 0.67461306F, -1419678903);
            }

            @Override
            public void onNoAD(final AdError adError) {
                if (adError != null) {
                    callbackTrace(-884423752262149951L, 0.31473451338689706, 0.12288749F, -891440898);
                    QfqGdtCustomerSplash.this.callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    QfqGdtCustomerSplash.this.callLoadFail(40000, "no ad");
                }
            }

            @Override
            public void onADLoaded(final long l) {
                // The SDK passes the ad's expiry time, which is compared with
                // SystemClock.elapsedRealtime to get the time left.
                final long n = l - SystemClock.elapsedRealtime();
                callbackTrace(2288232448211509664L, 0.5584197491307945, 0.14689058F, -553153750);
                // The ad needs more than one second of life to count as loaded. With 5000 ms left
                // it succeeds; with 800 ms left the load fails with "ad has expired".
                if (n > 1000L) {
                    final boolean bidding = QfqGdtCustomerSplash.this.isBidding();
                    if (bidding) {
                        // Reads the eCPM through the field, which is assigned before fetchAdOnly
                        // starts, and raises a negative value to 0.0.
                        double ecpm = QfqGdtCustomerSplash.this.splashAd.getECPM();
                        if (ecpm < 0.0) {
                            markState(true);
                            ecpm = 0.0;
                        }
                        QfqGdtCustomerSplash.this.callLoadSuccess(ecpm);
                    } else {
                        markState(false);
                        QfqGdtCustomerSplash.this.callLoadSuccess();
                    }
                } else {
                    QfqGdtCustomerSplash.this.callLoadFail(40000, "ad has expired");
                }
                callbackTrace(-1461985889266505387L, 0.43329135830264265, 0.57817125F, -2067896585);
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADTick(final long n) {
            }

            @Override
            public void onADExposure() {
                // The mediation show callback is tied to exposure, not to onADPresent, which does
                // nothing.
                QfqGdtCustomerSplash.this.callSplashAdShow();
                markState(true);
            }

            @Override
            public void onADClicked() {
                QfqGdtCustomerSplash.this.callSplashAdClicked();
            }

            // Returns a fixed value; callers ignore the result
            public static float callbackTrace(long l, double d, float f, int i) {
                return 0.015752733F;
            }

            // Does nothing
            public static void markState(boolean z) {
            }
        }, 3000);
        // Assigned before the fetch starts so the listener and the main-thread show path find the
        // ad.
        splashAd = ad;
        setSilent(true);

        // Server-side verification is attached only when the slot's user ID is non-empty.
        if (!TextUtils.isEmpty(slot.getUserID())) {
            setSilent(true);
            ad.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(slot.getUserID()).build());
        }
        // Only fetches the ad; it is displayed later through showAd into the container the caller
        // provides.
        ad.fetchAdOnly();

        getTag(0.35987507699375154, -6274583876147590634L, 0.7499214864865509, 0.109898817880281);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the field makes a later showInGroup return before displaying anything.
        splashAd = null;
        setSilent(false);
    }

    @Override
    public void showAd(final ViewGroup viewGroup) {
        AdThreadUtils.postToMain(() -> showInGroup(viewGroup));
    }

    private void showInGroup(final ViewGroup viewGroup) {
        // The win is reported before the null checks, so it is sent even when nothing is shown.
        if (mediationHelper != null) {
            getTag(0.5807439747725812, 4344825426338842686L, 0.024581250285131362, 0.6069990626006628);
            mediationHelper.reportBidding(splashAd, true);
        }
        if (splashAd == null || viewGroup == null) {
            return;
        }
        // The container is emptied so the splash ad is the only view in it.
        viewGroup.removeAllViews();
        getTag(0.5258009601760713, -2291572905979196826L, 0.4097507922630942, 0.6676020451481324);
        splashAd.showAd(viewGroup);
    }

    @Override
    public void receiveBidResult(final boolean b, final double d, final int n, final Map<String, Object> map) {
        super.receiveBidResult(b, d, n, map);
        getTag(0.49940940346166174, 3911698273706416659L, 0.09612857231146954, 0.10254828707042929);
        // The base class is informed at once; the loss report runs on the main thread, like the
        // win report in showInGroup.
        AdThreadUtils.postToMain(() -> reportBidResult(b));
    }

    private void reportBidResult(final boolean b) {
        if (!b) {
            if (mediationHelper != null) {
                mediationHelper.reportBidding(splashAd, false);
            }
        }
        setSilent(false);
    }


    /**
     * Only a bidding type of 1 counts as bidding; it decides whether onADLoaded reports an eCPM.
     */
    public boolean isBidding() {
        return this.getBiddingType() == 1;
    }
}
