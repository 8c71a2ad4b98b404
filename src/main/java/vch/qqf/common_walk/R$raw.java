/*
 * Aliases two raw resource ids; R here means com.kwad.sdk.R, so the app's id at the end needs its
 * full class name.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }
    public static void doNothing(long value, float ratio) {
    }

    public static float fixedFloatB(int count, double value, float ratio) {
        return 0.451855f;
    }

    public static final int keep = R.raw.keep;

    public static final int zeus_keep_res_live = walk.walk.early.dragonkown.R.raw.zeus_keep_res_live;
}
