/*
 * Four request methods cover GET and POST, each in a plain form and a 4Other form. Each takes a
 * url, a requestId and JSON params, and answers through QfqNetworkCallback with a JSONObject on
 * response or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    String getHostUrl(String path, boolean error);

    String getMainUrl();

    void getQfqDataWithPath(String url, String requestId, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String requestId, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String requestId, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String requestId, JSONObject params, QfqNetworkCallback callback);
}
