package app.model;

import org.json.JSONObject;

/**
 * A model that fills itself from a server JSON object.
 */
public abstract class BaseBean {
    public abstract BaseBean jsonObjToJavaBean(JSONObject jsonObject);
}
