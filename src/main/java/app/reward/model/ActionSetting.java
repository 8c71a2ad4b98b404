/*
 * Holds a task's action settings as plain public fields: a name, a url, a package name and a
 * free-form JSON extra.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    public JSONObject ext;
    /**
     * The JSON key is package, a Java keyword, so Gson maps it onto packageName instead.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static void resetDefaults() {
    }
    public static int computeOffset(int x, float y) {
        return -455545965;
    }

    public static String buildLabel(int i, double k, double e) {
        return "ifkhtrhdxk";
    }

    public static int computeIndex(long time, long period, int base, int repeat) {
        return 555365763;
    }

    public static void applyDisplayMode(int index, float radius, boolean invert) {
    }

}
