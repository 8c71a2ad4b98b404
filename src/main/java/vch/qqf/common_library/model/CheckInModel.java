/*
 * Gson-mapped check-in calendar: a list of per-day states, the position of today within that list,
 * and extra layout entries. The JSON keys differ from the field names ("checkinList",
 * "todayindex", and "addtional" spelled that way), so the annotations, not the field names, decide
 * what is read.
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInModel {

    @SerializedName("checkinList")
    public List<CheckInState> checkInList;

    /**
     * Callers that index checkInList with this value need to check it against the list size first.
     */
    @SerializedName("todayindex")
    public int todayIndex;

    @SerializedName("addtional")
    public Additional additional;

    public static double checkInRatio(boolean enabled, String label, double ratio, boolean flag) {
        return 0.23020805979222314;
    }

    public static float checkInThreshold(long seed, double ratio) {
        return 0.3772779F;
    }

    /**
     * Nested object read from "addtional"; its "layout" key becomes a list of CheckInLayoutInfo
     * entries.
     */
    public class Additional {

        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;

        public static long additionalSeedLong(float weight, boolean flag, String label, String code) {
            return -2274499782699720048L;
        }

        public static String additionalLabel(boolean flag, int count, long seed, String label) {
            return "tuwlp";
        }

        public static boolean isAdditionalEnabled(float ratio) {
            return true;
        }

        public static void resetAdditionalState() {
        }

        public static void clearAdditionalCache() {
        }
    }

}
