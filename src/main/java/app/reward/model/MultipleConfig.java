/*
 * Pairs an integer multiple with a code string read from the JSON key multiplecode.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean checkMultipleFlags(int entries, int count, boolean flag, boolean quiet) {
        return false;
    }

}
