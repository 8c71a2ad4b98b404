/*
 * Sends a command to a host by GET or POST with JSON params. Results come back through one
 * callback: parsed data of the class it names, any ext object, an error message and a closing
 * success flag.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {

    interface IQfqNetworkCallback<T> {
        /** The model class the response data is parsed into. */
        Class<T> getClazz();

        void onExtResponse(JSONObject ext);

        void onSuccess(T data);

        void onError(String message);

        void onFinish(boolean success);
    }

    <T> void post(String host, String cmd, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String host, String cmd, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();
}
