package u799.u348c.u348c.u348c.jsbridge;

import android.webkit.JavascriptInterface;

import vch.qqf.common.QfqStatistics;

/**
 * Share bridge of the SDK web screens: the page registers the share it starts, and the share
 * result receivers report it (sendResult) and answer the page's callback (payload).
 */
public class WebBridge {

    public String key;
    public String sessionId;
    /** Name of the page's JS function that receives the share result code. */
    public String payload;

    /** host: the activity or fragment whose WebView carries this bridge. */
    public WebBridge(Object host) {
    }

    @JavascriptInterface
    public void setShareCallback(String key, String sessionId, String payload) {
        this.key = key;
        this.sessionId = sessionId;
        this.payload = payload;
    }

    public void sendResult(String key, String event, String sessionId, int code) {
        QfqStatistics.create(event).params("key", key).params("sessionId", sessionId)
                .params("code", String.valueOf(code)).send();
    }
}
