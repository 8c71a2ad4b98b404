/*
 * Contract for sending analytics events and profiles as JSON with a ResultCallback, plus setting
 * log level and sample rate and reading the AppConfig.
 */
package app.ad.api;

import org.json.JSONObject;

import app.model.AppConfig;

import ads.sdk.core.api.net.ResultCallback;

public interface EventSender {

    void setLogLevel(int logLevel);

    void setSampleRate(double flowRate);

    void sendEvent(String event, String tag, JSONObject data, ResultCallback callback);

    void sendProfile(String name, String tag, JSONObject data, ResultCallback callback);

    AppConfig getConfig();
}
