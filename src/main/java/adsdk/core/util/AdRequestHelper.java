package adsdk.core.util;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Builds Baidu requests from the mediation layer's slot.
 */
public class AdRequestHelper {

    /** Passes the slot's plain (text, number, flag) mediation extras on as request extras. */
    public static void applyAdSlot(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || adSlot.getMediationAdSlot() == null) {
            return;
        }
        Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
        if (extras == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                builder.addExtra(entry.getKey(), String.valueOf(value));
            }
        }
    }
}
