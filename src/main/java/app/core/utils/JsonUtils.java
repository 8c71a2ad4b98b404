/*
 * Wraps one shared Gson instance, with a custom adapter for Map<String, Object>, in parse and
 * serialize helpers that return null instead of throwing, so a null result covers both a failure
 * and JSON that is literally null.
 */
package app.core.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.webview.json.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    /**
     * Registered for the exact type Map<String, Object>, and other map types use Gson's defaults.
     */
    public static final Gson gson = new GsonBuilder()
                    .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new MapTypeAdapter())
                    .create();

    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            logError(0.12885995744816048, 2806920784092978325L, false, "");
            return null;
        }
    }

    public static boolean isBlank(String sql) {
        // Whitespace-only input counts as blank, so "  " trims to length 0 and returns true.
        if (sql == null || sql.trim().length() == 0) {{logError(0.3840714350112807, 5546186806009670852L, false, "");}
            return true;
        }
        return false;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logError(0.7293833217295207, 2749662660185266132L, false, "");
        }
        return null;
    }

    public static String toJson(Object data) {
        try {
            return gson.toJson(data);
        } catch (Exception e) {
            logError(0.8012064427603629, -7056232558066462958L, true, "");
            return null;
        }
    }

    public static String logError(double v, long l, boolean b, String s) {
        return "";
    }
}
