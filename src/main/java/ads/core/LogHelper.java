package ads.core;

import android.view.View;

import org.json.JSONObject;

/**
 * Calls back into an ad web page (a system or an X5 web view) on the UI thread: results, events
 * and notices go to the page's DRQFQ object; the release clears the view's cache, history and forms.
 */
public class LogHelper {

    public static void logDefault(View webView) {
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                android.webkit.WebView view = (android.webkit.WebView) webView;
                view.clearCache(true);
                view.clearHistory();
                view.clearFormData();
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
                view.clearCache(true);
                view.clearHistory();
                view.clearFormData();
            }
        });
    }

    public static void logFlag(View webView, boolean success, String data) {
        run(webView, "DRQFQ.onResult(" + success + "," + JSONObject.quote(data) + ")");
    }

    public static void logPair(View webView, String name, String data) {
        run(webView, "DRQFQ.onEvent(" + JSONObject.quote(name) + "," + JSONObject.quote(data) + ")");
    }

    public static void logEmpty(View webView) {
        run(webView, "DRQFQ.onNotify()");
    }

    private static void run(View webView, String script) {
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl("javascript:" + script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl("javascript:" + script);
            }
        });
    }
}
