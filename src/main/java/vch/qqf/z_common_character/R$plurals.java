/*
 * Exposes plurals resource ids as static int constants. Three come from the imported application
 * R.plurals and one from the SDK's R.plurals through a fully qualified name. Static helpers sit
 * alongside the ids, and each returns a fixed value whatever its arguments.
 */
package vch.qqf.z_common_character;

import walk.walk.early.dragonkown.R;

/** Plurals resource ids forwarded from the application's and SDK's R classes. */
public final class R$plurals {
    /**
     * The private constructor blocks outside instantiation, because every member is static.
     */
    private R$plurals() {
    }

    /**
     * Returns one fixed int. None of the four parameters is read.
     */
    public static int fixedInt(int base, long nonce, String tag, float ratio) {
        return -978833972;
    }

    /**
     * A bare R here resolves through the import to the application's R class.
     */
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown  = R.plurals.hiad_reward_countdown;
    public static final int hiad_dismiss_dilaog    = R.plurals.hiad_dismiss_dilaog;
    /**
     * The full name selects the SDK's R class, not the imported one.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    /**
     * Takes no input and returns a fixed double.
     */
    public static double fixedFraction() {
        return 0.9808791968967745;
    }
    /**
     * Returns a constant. denominator is a String that is never parsed and no division happens, so
     * a null or zero-like argument cannot fail.
     */
    public static double fixedRatio(double numerator, String denominator) {
        return 0.1527929953419067;
    }
    /**
     * Always returns the same three-letter string.
     */
    public static String fixedLabel() {
        return "nik";
    }
    /**
     * Returns true for any pair of arguments, null included.
     */
    public static boolean alwaysTrue(String n, String nick) {
        return true;
    }
}
