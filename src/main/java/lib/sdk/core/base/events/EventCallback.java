package lib.sdk.core.base.events;

/**
 * The events an SDK web page's host hears and the calls it passes into the page.
 */
public interface EventCallback {

    void onAdReady();

    /** A new page config (JSON) for the host's bars and buttons. */
    void onConfigLoaded(String raw);

    void releaseWebView();

    void notifyResult(boolean success, String data);

    void notifyEvent(String name, String data);

    void notifyWebView();

    /** Opens the ad dialog of the type (1 or 2) that the JSON describes. */
    void showAdDialog(int type, String json);
}
