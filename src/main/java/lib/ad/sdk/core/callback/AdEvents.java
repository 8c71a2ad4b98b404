package lib.ad.sdk.core.callback;

/**
 * The events an ad web page's bridges send to its host, and the calls the host makes back into the
 * page.
 */
public interface AdEvents {

    /** The page became visible for the first time. */
    void onVisible();

    void onTextEvent(String text);

    /** Releases the page's web view data. */
    void onReportLog();

    /** Hands a result to the page. */
    void onLogFlag(boolean success, String data);

    /** Hands a named event to the page. */
    void onLogPair(String name, String data);

    /** Notifies the page. */
    void onLogEmpty();

    void onLog(String text, int value);

    /** Runs a native action the page asked for (1: the ad dialog and video of the JSON value). */
    void onNativeAction(int action, String value);
}
