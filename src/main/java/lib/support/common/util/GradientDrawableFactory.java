package lib.support.common.util;

import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {

    /** A gradient through the colours from top to bottom. */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
