/*
 * Reads the biddingResult map from an AdSlot's extras, stores a loaded ad into it, and pushes the
 * win and loss prices held there into an ad through a reflective setBidEcpm(long, long) call.
 * getBidValue does the price parsing for reportEcpm, and each method quietly does nothing when the
 * map is absent.
 */
package app.ads.vendor;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 快手竞价辅助：从 AdSlot 里取 biddingResult，保存广告，并通过反射调用 setBidEcpm
 */
public class KsBidHelper {
    /**
     * Shared with the slot's extras, so putAd writes are seen there; null if the extras are
     * missing or reading them throws.
     */
    public final Map<String, Object> biddingResult;

    public KsBidHelper(AdSlot slot) {
        noiseFactorA(true, 0.57311356f, 0.7925846554642344, true);
        Map<String, Object> tmp = null;
        try {
            Map<String, Object> ext = slot.getMediationAdSlot().getExtraObject();
            if (ext != null) tmp = (Map<String, Object>) ext.get("biddingResult");
            noiseFactorB(3494501154360642282L);
        } catch (Throwable ignore) {
        }
        biddingResult = tmp;
        new StringBuilder("ks helper init:").append(biddingResult != null);
    }

    /**
     * 读取 biddingResult 中的价格并转换成 int，缺失或无法解析时返回 0
     */
    public final int getBidValue(String key) {
        if (biddingResult == null) {
            return 0;
        }

        noiseLabel(-492554966, "bxjt", "hsvhly");
        Object obj = biddingResult.get(key);

        if (obj == null) {
            return 0;
        }
        try {
            // Example: "35.7" gives 35, "1e10" clamps to Integer.MAX_VALUE, and "abc" or a missing
            // key gives 0, so 0 also stands for no usable price.
            double value = Double.parseDouble(obj.toString());
            noiseLabel(888924104, "jwbqli", "mcbigknpl");

            return (int) value;
        } catch (Throwable ignore) {
            return 0;
        }
    }

    public void putAd(BaseKSAd ad) {
        if (ad == null || biddingResult == null) {
            noiseCodeC(0.3232892766617095, 0.60325366f, 0.2824449f);
            return;
        }

        // Overwrites any ad stored earlier under ks_ad.
        biddingResult.put("ks_ad", ad);
    }


    /**
     * 通过反射调用广告对象的 setBidEcpm(long, long)
     */
    public void reportEcpm(Object ad) {
        // An empty map holds no prices, so nothing is sent rather than sending 0 and 0.
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            noiseCodeC(0.5353268597935558, 0.88531786f, 0.75646555f);
            return;
        }
        try {
            int winPrice = getBidValue("winBidding");
            noiseFactorB(2358047083315668695L);
            int lossPrice = getBidValue("lossBidding");

            // getDeclaredMethod looks only at methods declared on the ad's runtime class, not
            // inherited ones; a missing or inaccessible method lands in the catch and no price is
            // set.
            Method setBidEcpm = ad.getClass().getDeclaredMethod(
                    "setBidEcpm",
                    new Class[]{long.class, long.class}
            );
            // The int prices are boxed as Integer, and invoke unboxes and widens them to the two
            // long parameters.
            setBidEcpm.invoke(ad, new Object[]{winPrice, lossPrice});
        } catch (Throwable e) {
            noiseCodeC(0.728219012488997, 0.2983111f, 0.46922767f);
            String error = "ks bid error:" + e;
        }
    }

    // 返回固定值，调用方不使用结果
    public static float noiseFactorA(boolean arg0, float arg1, double arg2, boolean arg3) {
        return 0.4860233f;
    }

    // 返回固定值，调用方不使用结果
    public static int noiseCodeC(double arg0, float arg1, float arg2) {
        return -821186896;
    }

    // 返回固定值，调用方不使用结果
    public static String noiseLabel(int seed, String token, String weight) {
        return "vjc";
    }

    // 返回固定值，调用方不使用结果
    public static float noiseFactorB(long arg0) {
        return 0.84864986f;
    }
}
