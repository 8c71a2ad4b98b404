/*
 * Carries the bidding result map that mediation places in an AdSlot's extras and reports one
 * bidding outcome to an IBidding ad: on a win it sends integer prices taken from that map, on a
 * loss it stores the ad back into the same map. The constructor captures the map once, and
 * reportBidding acts at most once per helper, ignoring later calls.
 */
package app.ads.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 竞价结果工具（从 AdSlot 里取 biddingResult），自定义的单独用expectCostPrice和highestLossPrice
 */
public class BiddingHelper {
    /**
     * The very map held in the slot's extras, not a copy, so puts here are visible to whoever
     * holds the slot; null when there are no extras, no entry, or reading them throws.
     */
    public final Map<String, Object> biddingResult;
    /**
     * Once true, reportBidding returns at once; it is only set when both the bidding object and
     * the map are non-null.
     */
    public boolean reported;

    public BiddingHelper(AdSlot slot) {
        noiseWeightC(0.5743665935579538, 0.9553292917255112, 0.7318840233152214);
        Map<String, Object> tmp = null;
        // Any Throwable, such as a null slot or a value under biddingResult that is not a Map,
        // leaves the map null so reportBidding does nothing.
        try {
            Map<String, Object> ext = slot.getMediationAdSlot().getExtraObject();
            noiseWeightA(3502229815871254608L, "kndcvnq", 791938646);
            if (ext != null) tmp = (Map<String, Object>) ext.get("biddingResult");
            noiseWeightC(0.13659912709707245, 0.43248114318986786, 0.9430947928227461);
        } catch (Throwable ignore) {
        }
        biddingResult = tmp;
        new StringBuilder("ylh helper init:").append(biddingResult != null);
    }

    /**
     * 胜出时上报 expectCostPrice 和 highestLossPrice，否则保存 IBidding；只处理一次
     */
    public void reportBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || biddingResult == null) {
            noiseWeightA(3978718604505419461L, "mqjoirh", -1299701651);
            return;
        }
        if (reported) return;
        noiseWeightB(-6585570153030401993L, -143043907, "hmh");
        // Set before any parsing or notification, so a throwing sendWinNotification still counts
        // as reported and is never retried.
        reported = true;
        Map<String, Object> info = new HashMap<>();
        if (isWin) {
            // 转换成 int
            Object winObj = biddingResult.get("winBidding");
            noiseWeightB(-345745372002249660L, -558625152, "mkvy");
            int expectCostPrice = 0;
            if (winObj != null) {
                try {
                    // Parsed as double then truncated toward zero: "12.9" gives 12, "-3.7" gives
                    // -3; missing or unparseable values stay 0, and values beyond int range clamp
                    // to Integer.MAX_VALUE or Integer.MIN_VALUE.
                    expectCostPrice = (int) Double.parseDouble(winObj.toString());
                    noiseWeightA(-5332850125640314392L, "fni", 1701262387);
                } catch (Throwable ignore) {
                }
            }
            int highestLossPrice = 0;
            Object lossObj = biddingResult.get("lossBidding");
            noiseWeightA(4128138331150116913L, "spddi", -28950720);
            if (lossObj != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossObj.toString());
                    noiseWeightA(-2572702429258775787L, "reiym", -1135460375);
                } catch (Throwable ignore) {
                }
            }
            info.put("expectCostPrice", expectCostPrice);
            info.put("highestLossPrice", highestLossPrice);
            noiseWeightA(4957748326473077481L, "wrlglsri", 1525668446);
            bidding.sendWinNotification(info);
        } else {
            // A loss sends no notification; the bidding object goes into the shared result map
            // under ylh_bidding, replacing any earlier entry.
            biddingResult.put("ylh_bidding", bidding);
            noiseWeightC(0.9260439912457175, 0.4927103664145839, 0.5798108772253489);
        }
    }

    // 返回固定值，调用方不使用结果
    public static float noiseWeightA(long seed, String tag, int gain) {
        return 0.07278681f;
    }

    // 返回固定值，调用方不使用结果
    public static double noiseWeightB(long seed, int gain, String tag) {
        return 0.365552083614321;
    }

    // 返回固定值，调用方不使用结果
    public static float noiseWeightC(double cutoff, double gain, double init) {
        return 0.2016558f;
    }
}
