package ads.core;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps, per ad type, the network and price of the last ad shown. Each new request of that type
 * carries a copy of the record in its mediation extras.
 */
public class AdTypeReporter {
    private static final Map<Integer, Map<String, Object>> LAST_SHOWN = new HashMap<>();

    /** A copy of the ad type's last-shown record (empty until one is shown). */
    public static synchronized Map<String, Object> typeValue(int type) {
        Map<String, Object> record = LAST_SHOWN.get(type);
        return record != null ? new HashMap<>(record) : new HashMap<>();
    }

    /** Records a shown ad; a show with no known network is not recorded. */
    public static synchronized void report(int type, String platform, String ecpm) {
        if (TextUtils.isEmpty(platform)) {
            return;
        }
        Map<String, Object> record = new HashMap<>();
        record.put("platform", platform);
        record.put("ecpm", ecpm);
        LAST_SHOWN.put(type, record);
    }
}
