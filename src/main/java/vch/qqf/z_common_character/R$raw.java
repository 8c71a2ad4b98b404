/*
 * Exposes two raw resource ids as static ints. The bare R resolves through the import to the SDK's
 * R class, so keep comes from the SDK, while zeus_keep_res_live names the application's R in full.
 * Three static helpers return fixed values and ignore their arguments.
 */
package vch.qqf.z_common_character;

import com.kwad.sdk.R;

/** Raw resource ids forwarded from the SDK's and application's R classes. */
public final class R$raw {
    /**
     * The private constructor prevents instances, since every member is static.
     */
    private R$raw() {
    }

    /**
     * Ignores both floats, so NaN or infinity still yields true.
     */
    public static boolean alwaysTrueFloats(float a1, float a2) {
        return true;
    }

    /**
     * Returns a fixed word. None of flag, left, right or back is read.
     */
    public static String fixedWord(double flag, String left, double right, String back) {
        return "sqrsh";
    }

    /**
     * Returns a fixed string. denominator is never used to divide, so zero causes no error.
     */
    public static String fixedText(float numerator, float denominator, int label, float min) {
        return "tyv";
    }
    /**
     * Here R means the imported SDK class, unlike the application R used in the sibling files.
     */
    public static final int keep   = R.raw.keep;
    /**
     * The fully qualified name is needed because the bare R in this file refers to the SDK's R
     * class.
     */
    public static final int zeus_keep_res_live = walk.walk.early.dragonkown.R.raw.zeus_keep_res_live;
}
