/*
 * Adapts IQfqNetworkService onto HttpRequest: post and get build a request for the host and
 * command, attach the JSON params, and execute it with the callback made by wrapCallback. That
 * wrapper relays success, error, finish and extended responses to the caller's
 * IQfqNetworkCallback, turning the UserInfo extended payload into a JSONObject by a JSON
 * round-trip through QfqStringUtil. getVersion returns a string decoded by StringDecoder.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;
import app.reward.model.UserInfo;
import app.util.text.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkService implements IQfqNetworkService {

    @Override
    public < T> void post(String host, String cmd, JSONObject object, final IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.postRequest(host, cmd);
        request.setParams(object);
        request.execute(wrapCallback(callback));

        trackEvent("", -208095741, "");
    }

    @Override
    public < T> void get(String host, String cmd, JSONObject params, final IQfqNetworkCallback< T> callback) {
        HttpRequest request = HttpRequest.getRequest(host, cmd);
        request.setParams(params);
        request.execute(wrapCallback(callback));

        trackEvent("", 1750750567, "");
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    /**
     * Returns null for a null callback, so execute then gets no callback. Otherwise the class
     * supplied by the caller's callback is handed to the HttpCallback constructor as the class for
     * T.
     */
    public final <T> HttpRequest.HttpCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            trackEvent("", 646862465, "");
            return null;
        }
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            @Override
            public void onExtResponse(UserInfo response) {
                try {
                    String json = QfqStringUtil.toJson(response);
                    // A null or empty JSON string leaves nothing to forward, so the caller's
                    // onExtResponse is skipped.
                    if (json == null || json.length() == 0) {
                        unusedRatio();
                        return;
                    }

                    JSONObject extResponse = new JSONObject(json);
                    callback.onExtResponse(extResponse);
                } catch (JSONException e) {
                    // Malformed JSON is caught and only printed, and the caller gets no extended
                    // response.
                    computeRatio(0.65396255F, 0.8150617742583742, 268394014, 0.25190753F);
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T details) {
                callback.onSuccess(details);
                checkFlag(5626327666559985597L, false, 0.3930417725471903);
            }

            @Override
            public void onError(int errCode, String errTitle, String errMessage) {
                // The base handler runs first. The caller then gets one string: errMessage, or
                // errTitle when errMessage is null or empty, and errCode is dropped; e.g. title
                // "Timeout" with message "" gives "Timeout".
                super.onError(errCode, errTitle, errMessage);
                callback.onError(TextUtils.isEmpty(errMessage) ? errTitle : errMessage);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                unusedId();
            }

            // checkFlag, unusedRatio, unusedId and computeRatio ignore their arguments and return
            // fixed constants.
            public static boolean checkFlag(long value, boolean flag, double base) {

                return false;
            }

            public static float unusedRatio() {

                return 0.10038608F;
            }

            public static long unusedId() {

                return 4950328420801063111L;
            }

            public static double computeRatio(float base, double offset, int value, float weight) {

                return 0.8985918678027932;
            }
        };
    }
    /**
     * Ignores its arguments and returns an empty string, so its calls in post, get and
     * wrapCallback do not affect the request.
     */
    public static String trackEvent(String category, int title, String weight) {

        return "";
    }

}
