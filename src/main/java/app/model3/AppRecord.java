/*
 * Holds one app's record as public mutable fields, the element type of AwakenInfo's list. The
 * static helpers ignore their arguments and return fixed constants.
 */
package app.model3;

public class AppRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;

    public String Date;

    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;

    public String Package;

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void noopRecord(float value, long id) {
    }

    public static int fixedCode() {
        return -537181583;
    }

    public static float fixedRatio(boolean flag, String tag, double a, double b) {
        return 0.6151256F;
    }

    public static int fixedHash(float value) {
        return -647334794;
    }

    public static int fixedTag(int count, long id, boolean flag) {
        return 613602060;
    }
}
