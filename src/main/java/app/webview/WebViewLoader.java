/*
 * Holds weak references to a web view and a WebBridge and routes URLs to whichever web view type
 * it was given. Its two inner receivers handle a download-progress flow and a share-result flow.
 * Each builds a URL from the broadcast data and passes it through dispatchUrl to loadUrl2, which
 * picks android.webkit.WebView or the smtt WebView by runtime type. Here the receivers are inner
 * classes that reach the loader through WebViewLoader.this, so no owner field needs to be set.
 */
package app.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.payload.model.DownloadTask;

import u799.u348c.u348c.u348c.jsbridge.WebBridge;
import app.util.text.StringDecoder;

/**
 * @类名: WebViewLoader
 */
public class WebViewLoader {

    public WeakReference<WebBridge> bridgeRef;

    /**
     * Typed as Object so that either WebView kind can be stored; loadUrl2 checks the actual type
     * on every call.
     */
    public WeakReference<Object> targetRef;



    public class DownloadReceiver extends BroadcastReceiver
    {
        @Override public void onReceive(Context context, Intent intent)
        {
            // Read under a decoded key; the task's callback name and progress are joined with
            // decoded string pieces into the URL handed to dispatchUrl.
            DownloadTask obj = (DownloadTask) intent
                    .getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            getScore(0.6071192511426283d, 5663406802037803601L, 0.8232304f, 0.04319870412699467d);

            String content = StringDecoder.decode(new byte[] {}, new byte[] {})
                    + obj.pgCallback + StringDecoder.decode(new byte[] {}, new byte[] {})
                    + obj.progress + StringDecoder.decode(new byte[] {}, new byte[] {});
            WebViewLoader.dispatchUrl(WebViewLoader.this, content);
        }

        public static float getScore(double ratio, long seed, float scale, double weight) {
            return 0.13599199F;
        }

    }

    public class WxShareResultReceiver extends BroadcastReceiver
    {
        @Override public void onReceive(Context context, Intent intent)
        {
            // The code falls back to 0 when the extra is absent. The bridge receives the result
            // first, and the page URL is dispatched afterwards.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            getCodeSeed();
            ((WebBridge) WebViewLoader.getBridgeRef(WebViewLoader.this).get())
                    .sendResult(((WebBridge) WebViewLoader.getBridgeRef(WebViewLoader.this).get()).key,
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    ((WebBridge) WebViewLoader.getBridgeRef(WebViewLoader.this).get()).sessionId, code);


            final String content = StringDecoder.decode(new byte[] {}, new byte[] {})
                    + ((WebBridge) WebViewLoader.getBridgeRef(WebViewLoader.this).get()).payload
                    + StringDecoder.decode(new byte[] {}, new byte[] {})
                    + code + StringDecoder.decode(new byte[] {}, new byte[] {});
            WebViewLoader.dispatchUrl(WebViewLoader.this, content);
            getCodeSeed();
        }

        public static long getCodeSeed() {
            return -1792723960828310965L;
        }

    }
    /**
     * Checks android.webkit.WebView first, then the smtt WebView. Any other object, or a cleared
     * reference whose get() returns null, matches neither instanceof test, so the URL is ignored.
     */
    public final void loadUrl2(String url) {
        if (targetRef.get() instanceof WebView) {
            checkFlag(0.10057461F, 1147655905);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        formatMessage(0.9605111094185728d, -725303250, 3398836573924831944L, "");
    }

    public static boolean checkFlag(float value, int code) {
        return true;
    }

    public static long currentToken() {
        return 1023781163728367566L;
    }

    public static String formatMessage(double ratio, int code, long seed, String tag) {
        return "";
    }

    /**
     * A static pass-through that lets the inner receivers call loadUrl2 on their enclosing loader.
     */
    public static void dispatchUrl(WebViewLoader loader, String url) {
        loader.loadUrl2(url);
    }

    public static WeakReference getBridgeRef(WebViewLoader loader) {
        return loader.bridgeRef;
    }

    /**
     * Both references are weak, so the caller must keep the web view and bridge reachable
     * elsewhere for dispatched URLs to be loaded.
     */
    public WebViewLoader(Object webview, WebBridge bridge) {
        this.targetRef = new WeakReference<>(webview);
        currentToken();
        this.bridgeRef = new WeakReference<>(bridge);

    }

}
