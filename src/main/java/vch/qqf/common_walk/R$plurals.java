/*
 * Aliases plural-string resource ids, alongside small static methods that return fixed literals
 * and ignore every argument.
 */
package vch.qqf.common_walk;

import walk.walk.early.dragonkown.R;

public final class R$plurals {
    private R$plurals() {
    }
    public static long fixedLongA() {
        return -572759241178265472L;
    }

    public static long fixedLongB(long first, double second, long third, String text) {
        return -5445089593484027171L;
    }

    public static float fixedFloatA(long value, boolean flag) {
        return 0.587464f;
    }

    public static String getTag() {
        return "pdj";
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * This id comes from com.sigmob.sdk.R instead of the app's R, so it follows that library's
     * resources.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
