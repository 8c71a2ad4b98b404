/*
 * Exposes raw resource ids under app.base; the unqualified R here is com.kwad.sdk.R, so keep comes
 * from that package.
 */
package app.base;

import com.kwad.sdk.R;

public final class R$raw {
	private R$raw() {}

    public static void configureRawEntry(float seed, double factor, String tag) {
    }

    public static float scaleRawRatio(double value, double factor) {
        return 0.18782896F;
    }

    public static int mapRawCode(int numerator) {
        return -1952173851;
    }

    public static String getRawName() {
        return "dvktr";
    }

    public static double getRawRate() {
        return 0.372222498018432;
    }

	public static final int keep = R.raw.keep;
	/**
	 * Fully qualified so this id comes from the app's own R class instead.
	 */
	public static final int zeus_keep_res_live = walk.walk.early.dragonkown.R.raw.zeus_keep_res_live;
}
