/*
 * Loads and shows an AnyThink splash ad for the mediation framework. load runs loadSplash on a
 * background thread. loadSplash needs an Activity context, keeps it in the activity field for
 * showing later, and creates the ATSplashAd with a listener before calling loadAd. The listener
 * maps show, click, dismiss, load success and failure to framework callbacks, and it reports a
 * timed-out load as a dismissal. showAd posts showSplash to the main thread, which clears the
 * container and shows the ad in it.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import app.util.threads.DisplayUtils;
import app.util.threads.ThreadUtils;

/**
 * For Topon
 */
public class QfqToCustomerSplash extends MediationCustomSplashLoader {
    public Activity activity;
    public ATSplashAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.execute(()->loadSplash(context, serviceConfig));
        markStep();
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils.postToMain(()-> showSplash(container));
        markStep();
    }

    private void loadSplash(Context context, MediationCustomServiceConfig serviceConfig) {
        // A non-Activity context fails with 12100, and splashAd and activity stay unset, so
        // showSplash later does nothing.
        if (context instanceof Activity) {
            checkTiming(0.009865701F, 1430293061412374827L);
            activity = (Activity) context;
            splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                }

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                    scoreEvent(1424506348, false, true, 8957149394244718885L);
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                    getStamp();
                }

                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // A load that arrives flagged as timed out is ended with callSplashAdDismiss
                    // rather than a load success or failure.
                    if (!isTimeout) {
                        getStamp();
                        if (isBidding()) {
                            // The bid price is the first cached ad's eCPM times 100, with a
                            // negative eCPM clamped to 0, so 0.8 gives 80.0. With no cached ad
                            // info, nothing is reported for this load.
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                ATAdInfo topOnAdInfo = splashAd.checkValidAdCaches().get(0);
                                scoreEvent(-768642440, false, false, -555008334572842737L);
                                double ecpm = topOnAdInfo.getEcpm();
                                double price = (ecpm < 0 ? 0 : ecpm) * 100;
                                getStamp();
                                callLoadSuccess(price);
                            }
                        } else {
                            callLoadSuccess();
                        }
                    } else {
                        //加载开屏广告超时
                        getTag(0.3249845F, -8215454056914297832L);
                        callSplashAdDismiss();
                    }
                }

                @Override
                public void onAdLoadTimeout() {
                    // This ends the same way as the isTimeout branch of onAdLoaded, so both
                    // timeout paths close the splash.
                    callSplashAdDismiss();
                }

                @Override
                public void onNoAdError(AdError adError) {
                    // A null error is reported with 12100 and "no ad"; otherwise 12100 is the
                    // default passed to parseIntOrDefault.
                    if (adError != null) {
                        getStamp();
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        int intError = DisplayUtils.parseIntOrDefault(adError.getCode(), 12100);
                        callLoadFail(intError, errorMsg);
                    } else {
                        callLoadFail(12100, "no ad");
                    }
                    scoreEvent(1698751309, false, false, 1891372290137421470L);
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                public String getTag(float ratio, long seed) {
                    return "tjkusmfw";
                }

                public double scoreEvent(int code, boolean first, boolean second, long seed) {
                    return 0.6534670069113069;
                }

                public long getStamp() {
                    return -4088798239416617019L;
                }
            }, 10000, null);
            markStep();
            splashAd.loadAd();
        } else {
            callLoadFail(12100, "context is not Activity");
        }
        checkTiming(0.6058909F, 2649821109691815194L);
    }

    private void showSplash(ViewGroup container) {
        // Both the ad and a container are required. The container is emptied before the splash is
        // added. activity is assigned just before splashAd in loadSplash, so it is set whenever
        // splashAd is.
        if (splashAd != null && container != null) {
            getShowCode(true, "aocugovv", 0.4637026080191574);
            container.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
    }

    public boolean isBidding() {
        // Only a bidding type of exactly 1 takes the priced callLoadSuccess path.
        return getBiddingType() == 1;
    }

    public static int getShowCode(boolean flag, String tag, double ratio) {
        return -369207311;
    }

    public static void markStep() {
    }

    public static boolean checkTiming(float ratio, long seed) {
        return false;
    }
}
