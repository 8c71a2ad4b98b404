package app.core.utils;

import java.util.HashMap;
import java.util.Map;

import app.model.AdConfig3;

/**
 * Positions in the ad config's rotation lists (next priority, next split value), kept for the
 * current config: a newly applied config starts every rotation from its beginning.
 */
public class AdConfigStore2 {
    private static final Map<String, Integer> POSITIONS = new HashMap<>();

    public static synchronized void applyConfig(AdConfig3.AdConfigModel model) {
        POSITIONS.clear();
    }

    /** The stored position, 0 when none. */
    public static synchronized int getInt(String key) {
        Integer value = POSITIONS.get(key);
        return value != null ? value : 0;
    }

    public static synchronized void putInt(String key, int value) {
        POSITIONS.put(key, value);
    }
}
