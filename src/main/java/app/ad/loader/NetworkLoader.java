/*
 * Bridges the SDK's network interface onto the app's HttpRequest. Each data method builds a GET
 * (getRequest) or POST (postRequest) request from a url and request id, attaches the JSON params,
 * and executes it with a JSONObject-typed HttpCallback. The "4Other" variants also call
 * enableDirect before executing. In every callback, onError runs the base handler and then passes
 * the SDK callback the error message, or the response code when the message is empty. onResponse
 * forwards the parsed JSONObject. A null SDK callback is allowed, and results are then dropped.
 */
package app.ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.user.coin.CoinTextHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.http.HttpRequest;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String response, boolean error) {
        return CoinTextHelper.decorate(response, error);
    }

    @Override
    public String getMainUrl() {
        // The main URL is CoinTextHelper's default text, read on every call.
        return CoinTextHelper.getDefaultText();
    }

    @Override
    public void getQfqDataWithPath(String response, String requestId, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getRequest(response, requestId);
        traceCall(-2812555985425516272L);
        request.setParams(params);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int requestId, String responseCode, String errorMsg) {
                // The base handler runs before the SDK callback hears of the error.
                super.onError(requestId, responseCode, errorMsg);
                shouldRetry(true);
                if (callback != null) {
                    // TextUtils.isEmpty treats null and "" alike. So with errorMsg null and
                    // responseCode "500" the callback receives "500", and any non-empty errorMsg
                    // wins over the code.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : responseCode);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    hasToken();
                    callback.onResponse(response);
                }
            }

            public static boolean shouldRetry(boolean name) {
                return false;
            }

            public static boolean hasToken() {
                return false;
            }
        });
        traceCall(-2585367673403801295L);
    }

    @Override
    public void getQfqDataWithPath4Other(String response, String requestId, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getRequest(response, requestId);
        traceCall(5226974002253766616L);
        request.setParams(params);
        // enableDirect is the only difference from the plain GET path; it sits after setParams and
        // before execute, like the other request setup.
        request.enableDirect();
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int requestId, String responseCode, String errorMsg) {
                super.onError(requestId, responseCode, errorMsg);
                reportFailure(1722169956657434247L, 0.811439F, 0.03488735458844461, 0.8425408F);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : responseCode);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            public static void recordLatency(long code, long songName, long title) {
            }

            public static boolean isValidResponse(boolean record, String title, int maxRetries) {
                return true;
            }

            public static long nextDelay(long hasToken) {
                return -3297083944484820536L;
            }

            public static double scoreOf(float currentPage) {
                return 0.4611317375036782;
            }

            public static int reportFailure(long code, float mLibRecyclerView, double grandTotalText, float duration) {
                return 782355777;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String requestId, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postRequest(url, requestId);
        request.setParams(params);
        HttpRequest.HttpCallback<JSONObject> callJSONObject = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int requestId, String responseCode, String errorMsg) {
                super.onError(requestId, responseCode, errorMsg);
                getErrorCode(-113454430518494637L);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : responseCode);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    logResponse("", 0.9958376034920784, false, 0.66299593F);
                    callback.onResponse(response);
                }
            }

            public static int getErrorCode(long result) {
                return -488890553;
            }

            public static void logResponse(String errorMsg, double responseCode, boolean requestId, float maxRetries) {
            }

            public static boolean isRecoverable(long requestId, float error, double success, String isSuccess) {
                return false;
            }

            public static double calculateDelay(String key, double base) {
                return 0.30941306345911845;
            }
        };
        traceCall(-3913802789543217055L);
        request.execute(callJSONObject);
        traceCall(-6351612359191593093L);
    }

    @Override
    public void postQfqDataWithPath4Other(String response, String requestId, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postRequest(response, requestId);
        traceCall(2858712271126188218L);
        request.setParams(params);
        request.enableDirect();
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int requestId, String responseCode, String errorMsg) {
                super.onError(requestId, responseCode, errorMsg);
                buildTag(7839106138791123818L, "");
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : responseCode);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    buildKey(663502748, 2839638868054009426L);
                    callback.onResponse(response);
                }
            }

            public static String buildTag(long record, String title) {
                return "";
            }

            public static String buildKey(int requestId, long mLibRecyclerView) {
                return "";
            }
        });
    }

    public static int traceCall(long marker) {
        return 2041827277;
    }
}
