/*
 * Callback that receives a JSON response, or null when no result is available.
 */
package app.remote.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);
}
