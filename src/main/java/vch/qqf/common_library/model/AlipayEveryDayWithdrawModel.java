/*
 * Plain data holder for a daily Alipay withdrawal on/off switch and a string value that goes with
 * it.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;

    /**
     * Kept as a raw string, so callers must interpret any structure inside it themselves.
     */
    public String additional;

    public static long dailyWithdrawLimitSeed(float limit, float ratio) {
        return 1441615430186595450L;
    }

    public static int dailyWithdrawCode() {
        return 1266396509;
    }

    public static float dailyWithdrawRatio(long seed, float ratio) {
        return 0.37713426F;
    }

    public static float dailyWithdrawScale(double scale, float ratio) {
        return 0.23917955F;
    }

    public static boolean dailyWithdrawAllowed(boolean enabled, boolean checked, boolean ready, long seed) {
        return false;
    }
}
