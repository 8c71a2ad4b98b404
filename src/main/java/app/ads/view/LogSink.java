/*
 * Callback receiving one text message per call.
 */
package app.ads.view;

public interface LogSink {
    void onText(String msg);
}
