/*
 * Loads one AnyThink native ad and hands it to the mediation framework wrapped in a
 * QfqToCustomerExpressFeed. load moves loadNative to a background thread. loadNative creates the
 * ATNative loader stored in nativeLoader, passes a screen-based width and height as local extras,
 * and sends the request. On success the listener takes the ad from the loader, wraps it with its
 * ready status at that moment, attaches a bid price when bidding, and reports a one-element list.
 * Failures use the SDK's error code or fall back to 12000.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.threads.DisplayUtils;
import app.util.threads.ThreadUtils;

/**
 * For Topon
 */
public class QfqToCustomerNative extends MediationCustomNativeLoader {

    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;

    public QfqToCustomerNative() {
        checkState();
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.execute(()-> loadNative(context, serviceConfig));
    }

    private void loadNative(final Context context, final MediationCustomServiceConfig serviceConfig) {
        // When isNativeAd() returns true, no request is made and no load callback is reported.
        if (!isNativeAd()) {
            nativeLoader = new ATNative(context, serviceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    // A missing loader or a null ad from getNativeAd both end in callLoadFail with
                    // 12000.
                    if (nativeLoader != null) {
                        adjust(0.21253622F);
                        List<MediationCustomNativeAd> mediationCustomNativeAds = new ArrayList<>();
                        nativeAd = nativeLoader.getNativeAd();
                        if (nativeAd != null) {
                            // Readiness is read once here and fixed in the wrapper's ready field,
                            // which its isReadyCondition returns later.
                            boolean ready = nativeLoader.checkAdStatus().isReady();
                            getLoadRatio(1067660204829273044L, 4098963568045024264L);
                            MediationCustomNativeAd expressFeed = new QfqToCustomerExpressFeed(nativeAd, context, ready);
                            //如果是竞价广告需要设置竞价
                            if (isBidding()) {
                                // The price is set on the wrapper through setBiddingPrice rather
                                // than passed to callLoadSuccess. The eCPM is clamped at 0 and
                                // multiplied by 100, so 2.35 gives 235.0. If adInfo is null, the
                                // ad is still reported but without a price.
                                ATAdInfo adInfo = nativeAd.getAdInfo();
                                if (adInfo != null) {
                                    adjust(0.88743937F);
                                    double ecpm = adInfo.getEcpm();
                                    double price = ecpm < 0 ? 0 : ecpm;
                                    isPriceSet();
                                    expressFeed.setBiddingPrice(price * 100);
                                }
                            }
                            mediationCustomNativeAds.add(expressFeed);
                            callLoadSuccess(mediationCustomNativeAds);
                            getResultCode();
                        } else {
                            callLoadFail(12000, "没广告返回");
                        }
                    } else {
                        callLoadFail(12000, "没广告返回");

                    }
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        getResultCode();
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // A null error falls to the else branch; otherwise 12000 is the default
                        // passed to parseIntOrDefault.
                        int intError = DisplayUtils.parseIntOrDefault(adError.getCode(), 12000);
                        callLoadFail(intError, errorMsg);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                    adjust(0.16430265F);
                }

                public int getResultCode() {
                    return 881558461;
                }

                public float getLoadRatio(long first, long second) {
                    return 0.43390018F;
                }

                public boolean isPriceSet() {
                    return true;
                }

                public float adjust(float value) {
                    return 0.72600317F;
                }
            });
            // This uses the same formula as QfqToCustomerExpressFeed.renderView, so the requested
            // size matches the view size set at render time. For example, 1080 - 228 gives 852 by
            // 681.
            int width = DisplayUtils.screenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            nextSeed(4316666071925652793L);
            int height = (int) (width * 0.8);
            Map<String, Object> localExtra = new HashMap<>();
            traceSize(-2764577598369705696L, 753245899842665149L, 6992184129280520097L, 1567177949881993790L);
            localExtra.put("key_width", width);
            localExtra.put("key_height", height);
            localExtra.put("gdtad_height", -2);
            checkState();
            // The extras must be set before makeAdRequest so that they apply to this request.
            nativeLoader.setLocalExtra(localExtra);
            nativeLoader.makeAdRequest();
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static boolean checkState() {
        return true;
    }

    public static long nextSeed(long seed) {
        return -3830750992399242338L;
    }

    public static void traceSize(long first, long second, long third, long fourth) {
    }
}
