/*
 * Keeps one loss reporter per ad holder in a static cache keyed by holder.toString(), and uses it
 * to send loss notices. update fills the shared params map with this slot's ecpm and SDK name and
 * the strongest competitor's ecpm and SDK name. reportLoss then looks up objects in the same map
 * under decoded keys and calls their loss methods, either directly through IBidding or by
 * reflection. Afterwards it drops the reporter from the cache and clears params, so the next
 * forSlot call for that holder builds a fresh reporter.
 */
package ads.core;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.text.StringDecoder;
import app.ads.reward.AdHolder;

/**
 * 竞败上报工具：按 holder 缓存本方与竞争方的 ecpm 信息，并向各 SDK 回传竞败。
 *
 * <pre>{@code
 * BiddingLossReporter reporter = BiddingLossReporter.forSlot(holder);
 * // 1) 收集 ecpm 信息
 * reporter.update(bestInfo, ecpmInfoList);
 * // 2) 在需要回传竞败时调用（winPrice 为中标的 ecpm）
 * reporter.reportLoss(winPriceStr);
 * }</pre>
 */
public class BiddingLossReporter {

    /**
     * Shared by all holders and not synchronized; an entry is removed only when its reporter's
     * reportLoss runs.
     */
    public static final Map<String, BiddingLossReporter> cache = new HashMap<>();

    public final String key;

    /**
     * update sets this to this slot's ecpm, and reportLoss overwrites it with the win price; both
     * the notices and buildFailedReason read it.
     */
    public double price;           // 本方 ecpm
    public String sdkName;         // 本方 sdkName
    public int biddingType;        // 本方竞价类型

    /**
     * Holds the string values written by update and the objects that reportLoss reads back under
     * other decoded keys.
     */
    public final Map<String, Object> params = new HashMap<>();

    public BiddingLossReporter(String key) {
        this.key = key;
    }

    /**
     * A null holder gets a new reporter that is never cached, though its reportLoss still removes
     * its own key from the cache.
     */
    public static BiddingLossReporter forSlot(AdHolder<?> holder) {
        if (holder == null) {
            return new BiddingLossReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 以 holder.toString() 作为 key：同一 holder 复用一个 reporter
        String key = holder.toString();
        // Holders whose toString() values are equal share one reporter and one params map.
        BiddingLossReporter reporter = cache.get(key);
        if (reporter == null) {
            reporter = new BiddingLossReporter(key);
            cache.put(key, reporter);
        }
        return reporter;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 从 ecpm 列表中提取“本方 + 竞争者(0/1)”信息，供竞价回传使用。
     * <p>注意：这里不解析具体 SDK 类型，只把竞争对手的 ecpm/sdkName 记录下来。</p>
     */
    public void update(MediationAdEcpmInfo theAdInfo, List<MediationAdEcpmInfo> listEcpm) {
        // If theAdInfo is null, theSlotId stays null, so the same-slot branch below is taken only
        // when the first entry's slot id is also null.
        String theSlotId = null;
        if (theAdInfo != null) {
            theSlotId = theAdInfo.getSlotId();
            price = parsePrice(theAdInfo.getEcpm());
            sdkName = resolveSdkName(theAdInfo);
            biddingType = theAdInfo.getReqBiddingType();
        }

        if (listEcpm != null && !listEcpm.isEmpty()) {
            MediationAdEcpmInfo comparingAdInfo = listEcpm.get(0);
            if (comparingAdInfo != null) {
                String comparingSlotId = comparingAdInfo.getSlotId();
                double comparingPrice = parsePrice(comparingAdInfo.getEcpm());
                String comparingSdkName = resolveSdkName(comparingAdInfo);

                // 如果第一名和本方是同一 slot，则取本方与二名做对比
                if (TextUtils.equals(theSlotId, comparingSlotId)) {
                    // When the top entry is this slot, price becomes the higher of the two and the
                    // runner-up becomes the competitor. For example, with own 12.5 and top 15,
                    // price is 15 and list[1] supplies the rival; if the list has one entry, the
                    // rival is 0 with a null name.
                    price = Math.max(price, comparingPrice);
                    if (listEcpm.size() > 1) {
                        MediationAdEcpmInfo ad2 = listEcpm.get(1);
                        comparingPrice = parsePrice(ad2.getEcpm());
                        comparingSdkName = resolveSdkName(ad2);
                    } else {
                        comparingPrice = 0;
                        comparingSdkName = null;
                    }
                }

                // Prices are stored as strings, so a competitor price of 0 is stored as "0.0".
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(comparingPrice));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), comparingSdkName);
            }
        }

        // These two puts run even when both arguments are null; price and sdkName then keep
        // whatever an earlier update left.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * 上报各 SDK 的竞败信息（如存在）。
     *
     * @param winPrice 赢家出价(ecpm)，为空时沿用已记录的 ecpm
     */
    public void reportLoss(String winPrice) {
        // A null or empty winPrice keeps the recorded price, and unparseable text sets it to 0
        // through parsePrice.
        if (!TextUtils.isEmpty(winPrice)) {
            price = parsePrice(winPrice);
        }

        Object gdtObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (gdtObj instanceof IBidding) {
            Map<String, Object> gdtParams = new HashMap<>();
            gdtParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // Casting truncates the price, so 15.9 is sent as 15.
            gdtParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) price);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                // biddingType 1 or 2 selects one decoded value and any other type selects the
                // other; this choice applies only when sdkName matches one of the two names
                // checked above.
                if (biddingType == 1 || biddingType == 2) {
                    gdtParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    gdtParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                gdtParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) gdtObj).sendLossNotification(gdtParams);
        }

        Object ksObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ksObj != null) {
            try {
                // getDeclaredMethod looks only at the runtime class itself, and any failure,
                // including invoke, is swallowed.
                Method method = ksObj.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class
                );
                AdExposureFailedReason failedReason = buildFailedReason();
                method.invoke(ksObj, 2, failedReason);
            } catch (Throwable e) {
                // 反射失败时忽略
            }
        }

        Object lossObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (lossObj != null) {
            try {
                // findMethod returns null when no match exists, and in that case nothing is
                // invoked.
                Method method = findMethod(lossObj, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                if (method != null) {
                    method.invoke(lossObj, (int) price, 1);
                }
            } catch (Throwable t) {
                // 反射失败时忽略
            }
        }

        // 简单的缓存清理，避免同槽位反复累积无用对象
        cache.remove(key);
        // A caller that still holds this reporter gets no notices from a second reportLoss,
        // because the map is now empty.
        params.clear();
    }

    /**
     * getMethod already covers inherited public methods, so the loop repeats that search on each
     * superclass until one succeeds or the class chain ends. It returns null for a null target or
     * an unmatched name.
     */
    public static Method findMethod(Object target, String name, Class<?>... paramTypes) {
        if (target != null) {
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method m = clazz.getMethod(name, paramTypes);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * A null or non-numeric ecpm throws inside parseDouble and yields 0; "12.5" yields 12.5.
     */
    public final double parsePrice(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0d;
        }
    }

    /**
     * A non-empty custom SDK name wins; otherwise the standard SDK name is used, even if that is
     * null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        String sdkName = adInfo.getCustomSdkName();
        if (TextUtils.isEmpty(sdkName)) {
            sdkName = adInfo.getSdkName();
        }
        return sdkName;
    }

    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        // Uses the current price, truncated; after reportLoss("20.7") this is 20.
        failedReason.setWinEcpm((int) price);

        // A null sdkName leaves the ADN type and name unset. Two names map to type 1 with no name,
        // and every other name gets type 2 plus a decoded ADN name.
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }
}
