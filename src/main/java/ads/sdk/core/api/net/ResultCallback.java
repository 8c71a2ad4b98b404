package ads.sdk.core.api.net;

/**
 * The answer to a server request: the response text, or the HTTP code, message and error body.
 */
public interface ResultCallback {
    void onSuccess(String result);

    void onError(int code, String message, String errorBody);
}
