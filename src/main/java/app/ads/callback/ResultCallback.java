/*
 * Single-method callback that hands a counted result to the listener.
 */
package app.ads.callback;

public interface ResultCallback {
    void onCount(int count);
}
