package app.ad.api;

/**
 * Source of the app's update information.
 */
public interface ConfigCallback {

    /** Fetches the latest version's information; the handler gets null when there is none. */
    void checkUpdate(ResponseHandler handler);
}
