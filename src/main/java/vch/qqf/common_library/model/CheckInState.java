package vch.qqf.common_library.model;

import u4fd.u3d38.u4fd.u348c.u648_2;

/**
 * Holds one check-in flag, keyed as "ischeckin" in the annotation.
 */
public class CheckInState {

    @u648_2("ischeckin")
    public boolean isCheckIn;

    public static String checkInStateLabel(String label) {
        return "qmhob";
    }
}
