/*
 * Exposes the fragment animator resource IDs of com.sigmob.sdk.R under this package, next to two
 * static methods that return fixed values whatever their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Private, so the class serves only as a holder of static members.
     */
    private R$animator() {
    }

    public static float constantSmallFloat(String text, boolean flag) {
        return 0.2369399F;
    }

    public static int constantLargeCode(double amount, float scale, String text) {
        return 333024497;
    }
}
