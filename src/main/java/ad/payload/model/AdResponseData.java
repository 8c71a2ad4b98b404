package ad.payload.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A page's request for an ad dialog: the video ad to play after the dialog's time (seconds).
 */
public class AdResponseData implements Serializable {
    public AdConfig adConfig;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    /** Fills this from the page's JSON (keys as the field names). */
    public void jsonToObject(JSONObject json) {
        adConfig = new Gson().fromJson(json.toString(), AdResponseData.class).adConfig;
    }
}
