/*
 * Exposes plural resource ids under app.base; three come from the app's R.plurals, while
 * mtrl_badge_content_description is read from com.sigmob.sdk.R.plurals.
 */
package app.base;

import walk.walk.early.dragonkown.R;

public final class R$plurals {
	private R$plurals() {}

    /**
     * Returns one fixed long; none of the three arguments affects it.
     */
    public static long computePluralScore(float value, int count, String tag) {
        return -5447808885020258300L;
    }

    public static String getPluralLabel(float value) {
        return "heiswweon";
    }

	public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
	public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
	public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
	public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
