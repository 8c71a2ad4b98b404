/*
 * Callback pair reporting that an ad action finished, or failed with a code and message.
 */
package app.ads.callback;

public interface AdEvent {
    void onSuccess();
    void onError(int code, String msg);
}
