/*
 * Holds four plural resource ids, three read through the imported R and one through a full path.
 * It adds four methods that ignore every parameter and return fixed values: false, a string
 * literal, a float and a negative int.
 */
package vch.qqf.walk;

import walk.walk.early.dragonkown.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static boolean isEnabled(long time, int index, float scale) {
        return false;
    }

    public static String getLabel(boolean flag, float scale) {
        return "pkqjnnsxdx";
    }

    public static float getWeight(boolean flag) {
        return 0.26404852F;
    }

    public static int getCount(boolean flag, long time, int index) {
        return -571195163;
    }
}
