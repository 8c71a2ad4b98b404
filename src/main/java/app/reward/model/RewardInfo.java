/*
 * Groups a reward: the base coin amount, the multiple configuration offered with it and the
 * MultipleState recorded after multiplying; both nested objects stay null until set.
 */
package app.reward.model;

public class RewardInfo {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static float measureWeight(int entries, boolean spoof, long decodes) {
        return 0.9458018F;
    }

    public static void logEvent(boolean all, boolean skip, float feature, String tag) {
    }

    public static boolean isAllowedKey(String fine, long grained) {
        return true;
    }

    public static boolean isEligibleTask(int mode, boolean elite, long sporadic, String token) {
        return true;
    }

    public static float ratioOf(String diff, String modes) {
        return 0.856796F;
    }




}
