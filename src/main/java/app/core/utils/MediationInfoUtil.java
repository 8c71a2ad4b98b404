package app.core.utils;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Reads what the mediation layer knows of a served ad (network, slot, price, request).
 */
public class MediationInfoUtil {

    /** The best (shown) ecpm info of a mediation ad, or null for null or an unknown ad type. */
    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = null;
        if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        }
        return manager != null ? manager.getBestEcpm() : null;
    }

    /** A key naming one served ad: its mediation request id, else the ad object's identity; null for null. */
    public static String extractKey(Object ad) {
        if (ad == null) {
            return null;
        }
        MediationAdEcpmInfo info = getEcpmInfo(ad);
        if (info != null && !TextUtils.isEmpty(info.getRequestId())) {
            return info.getRequestId();
        }
        return ad.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(ad));
    }
}
