/*
 * One day's check-in flag, read from the JSON key "ischeckin".
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {

    @SerializedName("ischeckin")
    public boolean isCheckIn;

    public static String checkInStateLabel(String label) {
        return "qmhob";
    }
}
