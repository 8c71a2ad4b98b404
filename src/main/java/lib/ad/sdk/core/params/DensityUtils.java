package lib.ad.sdk.core.params;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The answer to one call a web page made through JsRegistry: runs the page's callback function
 * with {"success": ..., "data": ...}. Answers owed to a page that has since been left are dropped.
 */
public class DensityUtils {
    private final JsRegistry registry;
    private final String callbackName;
    private final int generation;

    DensityUtils(JsRegistry registry, String callbackName, int generation) {
        this.registry = registry;
        this.callbackName = callbackName;
        this.generation = generation;
    }

    public void complete(String data) {
        send(true, data);
    }

    public void fail(String message) {
        send(false, message);
    }

    private void send(boolean success, String data) {
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }
        try {
            String result = new JSONObject().put("success", success).put("data", data).toString();
            registry.answer(generation, "javascript:" + callbackName + "(" + result + ")");
        } catch (JSONException ignored) {
            // put only fails for non-finite numbers
        }
    }
}
