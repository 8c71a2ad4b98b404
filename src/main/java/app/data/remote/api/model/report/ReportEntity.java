package app.data.remote.api.model.report;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.utils.JsonUtils;

/**
 * Data reported to the server as the JSON object of its fields.
 */
public class ReportEntity {

    public JSONObject toJsonObj() {
        String json = JsonUtils.toJson(this);
        try {
            return json == null ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
