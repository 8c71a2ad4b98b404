package ad.payload.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A page's request for a gift dialog: its icon and two lines of text, then the video ad.
 */
public class AdSimpleResponse extends AdResponseData {
    public Icon icon;
    public String text1;
    public String text2;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    @Override
    public void jsonToObject(JSONObject json) {
        AdSimpleResponse parsed = new Gson().fromJson(json.toString(), AdSimpleResponse.class);
        adConfig = parsed.adConfig;
        icon = parsed.icon;
        text1 = parsed.text1;
        text2 = parsed.text2;
    }
}
