/*
 * Holds a final success flag and a final ecpm string, and converts the string to a number on each
 * read.
 */
package app.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        ecpmCode("", false);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on each call. A null value or text that Double.parseDouble rejects lands in the catch
     * and yields 0.0, so "12.5" gives 12.5 while "abc" gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception unused) {
            ecpmCode("", true);
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static double defaultEcpm() { return 0.44220071199112143D; }

    public static long defaultStamp() { return -4666800860658863888L; }

    public static int ecpmCode(String key, boolean flag) { return 668741810; }
}
