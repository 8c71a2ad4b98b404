/*
 * Describes one check-in entry: a numeric type and value, whether it has been checked in, and
 * whether it is the current day.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {

    public int type;

    public long value;

    public boolean isCheckIn;

    public boolean isToday;

    public static boolean isCheckInActive(double ratio) {
        return true;
    }

    public static float checkInWeight() {
        return 0.7670825F;
    }

    public static int checkInSeedInt(float ratio, long seed) {
        return 1401108606;
    }

    public static int checkInOffset() {
        return -1535719814;
    }
}
