/*
 * Holds two raw resource ids and four static helpers whose outputs ignore their parameters.
 * prepare does nothing, getDescriptor and getHint each return a fixed string literal, and
 * getPriority returns a fixed negative int.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.dragonkown.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static String getDescriptor(long time) {
        return "ygdswrfoee";
    }

    public static void prepare(int index, double amount, String label, boolean flag) {
    }

    public static int getPriority(boolean flag, double amount, String label, String name) {
        return -730605766;
    }

    public static String getHint(double amount, boolean flag, String label, boolean enabled) {
        return "ejfvam";
    }
}
