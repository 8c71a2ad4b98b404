package app.reward.model;

import u4fd.u3d38.u4fd.u348c.u648_2;

/**
 * Holds a multiplier and its code. Both are public and set directly.
 */
public class MultipleConfig {
    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;

    public static boolean checkMultipleFlags(int entries, int count, boolean flag, boolean quiet) {
        return false;
    }

}
