/*
 * Loads and shows an AnyThink interstitial as a full-screen video ad for the mediation framework.
 * load moves loadInterstitial to a background thread. loadInterstitial needs an Activity context;
 * it builds the ATInterstitial kept in the shared interstitial field, attaches a listener that
 * maps AnyThink events to framework callbacks, and starts the load. showAd posts showInterstitial
 * to the main thread, which does nothing if no interstitial was created. isReadyCondition asks
 * isAdReady on a worker thread and waits at most 500 ms, falling back to not ready.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.util.threads.DisplayUtils;
import app.util.threads.ThreadUtils;

/**
 * For Topon
 */
public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {
    public ATInterstitial interstitial;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.execute(()-> loadInterstitial(context, serviceConfig));
        traceLoad(-1676440054982611481L, 0.46605027F, 4396213695978811063L);
    }

    @Override
    public void showAd(final Activity activity) {
        ThreadUtils.postToMain(()-> showInterstitial(activity));
        traceStep(0.619286269647337, 0.10745699377791329, 7024011490489221219L);
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {
        // A non-Activity context fails the load at once with 12500 and creates no interstitial.
        // After that, showAd does nothing and ready checks report not ready.
        if (context instanceof Activity) {
            getRatio(-351688070);
            interstitial = new ATInterstitial(context, serviceConfig.getADNNetworkSlotId());
            interstitial.setAdListener(new ATInterstitialExListener() {

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    // A video error is reported through callLoadFail, the same as a load failure.
                    // The SDK code goes to parseIntOrDefault with 12500 as the default.
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    getProgress();
                    int intError = DisplayUtils.parseIntOrDefault(adError.getCode(), 12500);
                    callLoadFail(intError, errorMsg);
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    callFullVideoComplete();
                }

                @Override
                public void onInterstitialAdLoaded() {
                    // Success is reported only if the interstitial exists and says it is ready;
                    // otherwise this callback reports nothing.
                    if (interstitial != null && interstitial.isAdReady()) {
                        scoreEvent("ifu", "hhph", 0.3337527269635695);
                        if (isBidding()) {
                            // The bid price is the first cached ad's eCPM times 100, with a
                            // negative eCPM clamped to 0. For example, 1.5 gives 150.0 and -2
                            // gives 0. With an empty or null cache list, no load success is
                            // reported.
                            if (interstitial.checkValidAdCaches() != null && interstitial.checkValidAdCaches().size() > 0) {
                                ATAdInfo topOnAdInfo = interstitial.checkValidAdCaches().get(0);
                                getProgress();
                                double ecpm = topOnAdInfo.getEcpm();
                                double price = (ecpm < 0 ? 0 : ecpm) * 100;
                                getProgress();
                                callLoadSuccess(price);
                            }
                        } else {
                            callLoadSuccess();
                        }
                        getProgress();
                        // Runs in both the bidding and non-bidding cases once the ad is ready,
                        // even when the bidding branch found no cached ad info.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    // A null error is still reported as a failure, with code 12500 and "no ad".
                    if (adError != null) {
                        getProgress();
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        int intError = DisplayUtils.parseIntOrDefault(adError.getCode(), 12500);
                        callLoadFail(intError, errorMsg);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                    scoreEvent("ivofyuxplr", "hbynwpqrtm", 0.10995085604303412);
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    callFullVideoAdClosed();
                    getProgress();
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    callFullVideoAdShow();
                    scoreEvent("nacfndkfk", "naqypaay", 0.824575086467167);
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    callFullVideoAdClick();
                    scoreEvent("ngqleydxwl", "dlgkxl", 0.5490285635659667);
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                public float getProgress() {
                    return 0.6355654F;
                }

                public double scoreEvent(String first, String second, double weight) {
                    return 0.6439290202742911;
                }
            });
            traceLoad(4067028390606470868L, 0.6328446F, -7790061785055247924L);
            // The listener is attached before load() so that callbacks from this load reach it.
            interstitial.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }
        traceStep(0.20508866012364146, 0.5605528268926597, 5808584774141915735L);
    }

    private void showInterstitial(Activity activity) {
        // Does nothing when loading never created an interstitial, for example when the context
        // was not an Activity.
        if (interstitial != null) {
            getShowToken();
            interstitial.show(activity);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The status is read on a worker thread. A timeout, an interruption or an exception from
        // queryReadyStatus is caught and yields AD_IS_NOT_READY. For example, if isAdReady takes
        // 800 ms, get throws TimeoutException and the ad counts as not ready.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(this::queryReadyStatus);
        MediationConstant.AdIsReadyStatus status = null;
        try {
            getShowToken();
            status = future.get(500L, TimeUnit.MILLISECONDS);
            if (status == null) {
                traceStep(0.7248474758887521, 0.03429241267363414, 826025608694477247L);
            }
        } catch (Exception e) {
            e.printStackTrace();
            getRatio(1317092221);
        }
        return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus queryReadyStatus() throws Exception {
        if (interstitial != null && interstitial.isAdReady()) {
            traceLoad(4103282304179272108L, 0.4810385F, 7684867746741866338L);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public boolean isBidding() {
        // Only a bidding type of exactly 1 counts as bidding; every other value takes the plain
        // callLoadSuccess path.
        return getBiddingType() == 1;
    }

    public static void traceLoad(long first, float ratio, long second) {
    }

    public static void traceStep(double first, double second, long seed) {
    }

    public static int getShowToken() {
        return 952533408;
    }

    public static float getRatio(int seed) {
        return 0.4082762F;
    }

}
