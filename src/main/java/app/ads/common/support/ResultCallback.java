package app.ads.common.support;

/**
 * Told once when an ad dialog ends: the result it reported, or "" when it closed without one.
 */
public interface ResultCallback {
    void onResult(String result);
}
