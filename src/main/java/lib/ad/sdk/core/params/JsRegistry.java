package lib.ad.sdk.core.params;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import app.core.utils.JsonUtils;

/**
 * Lets a web page call native handlers by name. The page calls
 * {@code window.JsRegistry.call(name, paramsJson, callbackName)}; the handler registered under
 * name gets the params and a DensityUtils to answer with, which runs callbackName in the page.
 * Works with the system WebView and with the X5 one.
 */
public class JsRegistry {
    public static final String NAME = "JsRegistry";

    public interface Handler {
        void handle(Map<String, Object> params, DensityUtils callback) throws Throwable;
    }

    private final Activity activity;
    private final View webView;
    private final Map<String, Handler> handlers = new HashMap<>();
    private volatile int generation;

    public JsRegistry(Activity activity, View webView) {
        this.activity = activity;
        this.webView = webView;
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).addJavascriptInterface(this, NAME);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).addJavascriptInterface(this, NAME);
        }
    }

    public void register(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Drops the answers still owed to the page loaded so far; called when a page starts or ends. */
    public void reset() {
        generation++;
    }

    @JavascriptInterface
    public void call(String name, String paramsJson, String callbackName) {
        Handler handler = handlers.get(name);
        DensityUtils callback = new DensityUtils(this, callbackName, generation);
        Map<String, Object> params = TextUtils.isEmpty(paramsJson) ? null
                : JsonUtils.fromJsonType(paramsJson, new TypeToken<Map<String, Object>>() {}.getType());
        if (handler == null) {
            callback.fail("no handler: " + name);
            return;
        }
        try {
            handler.handle(params != null ? params : new HashMap<>(), callback);
        } catch (Throwable e) {
            callback.fail(String.valueOf(e.getMessage()));
        }
    }

    void answer(int callGeneration, String script) {
        if (callGeneration != generation || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }
}
