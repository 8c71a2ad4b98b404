/*
 * Broadcast receivers that push download progress and share results into a web page. Both reach
 * the page through the owner's weak references. DownloadReceiver builds a URL from a
 * DownloadTask's callback name and progress and loads it into the smtt WebView.
 * WxShareResultReceiver first reports the result code through the WebBridge, then loads a URL
 * built from the bridge payload and that code. Each receiver's owner field must be set before a
 * broadcast arrives.
 */
package app.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.payload.model.DownloadTask;

import u799.u348c.u348c.u348c.jsbridge.WebBridge;
import app.util.text.StringDecoder;

/**
 * @类名: ShareReceivers
 */
public class ShareReceivers {

    /**
     * Weak references, so this holder does not keep the bridge or the WebView alive.
     */
    public WeakReference<WebBridge> bridgeRef;
    public WeakReference<WebView> webViewRef;

    /**
     * Static accessors that return the raw WeakReference, so callers cast the result of get() to
     * the expected type, as both receivers do.
     */
    public static WeakReference getBridgeRef(ShareReceivers receivers) {
        return receivers.bridgeRef;
    }

    public static WeakReference getWebViewRef(ShareReceivers receivers) {
        return receivers.webViewRef;
    }

    public class DownloadReceiver extends BroadcastReceiver
    {
        /**
         * Must be assigned before the receiver is registered, because onReceive reads the WebView
         * through it.
         */
        public ShareReceivers owner;

        @Override public void onReceive(Context context, Intent intent)
        {
            // The parcelable is read under a decoded key and cast to DownloadTask. Its pgCallback
            // and progress fields are spliced between three decoded string pieces to form the URL
            // passed to loadUrl.
            DownloadTask obj = (DownloadTask) intent
                    .getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            baseRatio();
            String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + obj.pgCallback
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + obj.progress
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
            ((WebView) ShareReceivers.getWebViewRef(owner).get()).loadUrl(content);
        }

        public static double baseRatio() {
            return 0.3306220527436853;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver
    {
        public ShareReceivers owner;

        @Override public void onReceive(Context context, Intent intent)
        {
            // The result code defaults to 0 when the intent carries no extra under that key.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            ((WebBridge) ShareReceivers.getBridgeRef(owner).get())
                    .sendResult(((WebBridge) ShareReceivers.getBridgeRef(owner).get()).key,
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    ((WebBridge) ShareReceivers.getBridgeRef(owner).get()).sessionId, code);
            baseScale(true);

            // The same code is combined with the bridge payload into a URL, and sendResult has
            // already run before this URL is loaded.
            final String content = StringDecoder.decode(new byte[] {}, new byte[] {})
                    + ((WebBridge) ShareReceivers.getBridgeRef(owner).get()).payload
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
            ((WebView) ShareReceivers.getWebViewRef(owner).get()).loadUrl(content);
        }

        public static float baseScale(boolean enable) {
            return 0.24475008F;
        }
    }
}
