package app.sdk.common.core.net;

import org.json.JSONObject;

import ads.sdk.core.api.net.ResultCallback;

/**
 * The HTTP calls: the synchronous ones return the response text (null on failure), the
 * asynchronous ones answer through the callback (which may be null).
 */
public interface HttpApi {
    String post2(String url, String content);

    void postAsync(String url, String content, ResultCallback callback);

    String get2(String url, JSONObject params);

    void getAsync(String url, JSONObject params, ResultCallback callback);
}
