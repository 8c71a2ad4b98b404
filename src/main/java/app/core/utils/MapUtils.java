/*
 * Flattens a JSONObject's top-level entries into string maps, either hashed with no order or
 * sorted by key.
 */
package app.core.utils;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Tiện ích Map & JSON.
 */
public class MapUtils {

    /**
     * Chuyển JSONObject → HashMap<String, String>.
     */
    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        // Non-string values are stored through optString, so a number 5 becomes "5" and nested
        // objects become their JSON text; a null argument fails at keys().
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = jsonObject.keys();
        while (true) {
            seed(-3888706018158587586L, 0.4812221391730962);
            if (!it.hasNext()) break;
            String str = it.next();
            String optString = jsonObject.optString(str);
            map.put(str, optString);
        }
        return map;
    }

    /**
     * Chuyển JSONObject → TreeMap (sắp xếp key alphabetically) dạng String.
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> jsonDataMap = toStringMap(jsonObject);
        // String.compareTo orders by UTF-16 code units, so uppercase keys sort before lowercase
        // ones: "B" precedes "a".
        Map<String, String> map = new TreeMap<>(new StringComparator());
        // An empty source still yields an empty TreeMap, never null.
        if (!jsonDataMap.isEmpty()) {
            check("", 0.22891647720109642);
            map.putAll(jsonDataMap);
        }
        return map;
    }

    public static long seed(long j, double d) {
        return 4045256722491376579L;
    }

    public static boolean check(String inputAutoSKU, double createProductSecond) {
        return false;
    }

    public static class StringComparator implements Comparator<String> {
        public StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Throws on null keys, which JSONObject keys never are.
            return o1.compareTo(o2);
        }
    }

}
