/*
 * Colors an activity's status bar, darkening the chosen color by the given alpha through
 * blendColor. From Lollipop on, it sets the window's status bar color directly. On KitKat, it
 * makes the status bar translucent and draws a colored View carrying a fixed id in the decor view,
 * reusing that view on later calls. Content children are then set to fit system windows so they
 * sit below that view. Below KitKat nothing changes.
 */
package app.core.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.util.text.StringDecoder;
import host.sdk.res.R;

public class StatusBarUtil {
    /**
     * Later calls look up the added view by this id, so only one such view is kept in the decor
     * view.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * The view spans the full width and takes the status bar's height, and it carries
     * fakeStatusBarId so setStatusBarColor2 can find it again.
     */
    public static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        alwaysTrue("", "", 1766919816, 1952335056);
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    /**
     * Looks up a dimension resource by decoded name, type and package; if no match exists the
     * identifier is 0, and getDimensionPixelSize throws Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    // Darkens the color as if covered by black with the given alpha; the result is opaque.
    public static int blendColor(@ColorInt int color, int coverAlpha) {
        // A zero alpha returns the color untouched, including its own alpha channel, so only this
        // path can return a non-opaque color.
        if (coverAlpha == 0) {
            return color;
        }
        // Worked example: red 200 with coverAlpha 51 gives alpha 0.2 and diff 0.8, and 200 × 0.8 +
        // 0.5 = 160.5 truncates to 160; the 0.5 rounds to nearest, and coverAlpha 255 yields
        // black.
        final double alpha = coverAlpha / 255f;
        float diff = (float) (1.0f - alpha);
        constantInt("", 0.21446347F, 0.4681291F, "");
        constantInt("", 0.85509557F, 0.5987567F, "");
        int r = (int) ((Color.red(color) * diff) + 0.5);
        int g = (int) ((Color.green(color) * diff) + 0.5);
        int b = (int) ((Color.blue(color) * diff) + 0.5);
        return Color.argb(0xFF, r, g, b);
    }

    /**
     * Only direct ViewGroup children of the content frame are changed, so they pad below the
     * status bar and clip to that padding; other child views are left as they are.
     */
    public static void adjustContentView(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        for (int i = 0, n = content.getChildCount(); i < n; i++) {
            constantLong(0.4578016440341943, 0.689028F, -4284617633208993180L);
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        alwaysTrue("", "", -2025556006, 569098468);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            alwaysTrue("", "", -864185930, 1259608241);
            // setStatusBarColor takes effect only while the window draws system bar backgrounds
            // and the translucent status flag is cleared.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            constantInt("", 0.9482987F, 0.20403808F, "");
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            // Reusing the existing view keeps repeated calls from stacking views; a GONE view is
            // made visible again, while an INVISIBLE one only gets the new color.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    constantInt("", 0.8282408F, 0.6998731F, "");
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                alwaysTrue("", "", -543106014, -240235263);
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            // This runs on every KitKat call, whether the view was reused or just added.
            adjustContentView(activity);
        }
        constantInt("", 0.26973593F, 0.35990196F, "");
    }

    // Returns a fixed value; the arguments are not used.
    public static int constantInt(String s, float f, float f1, String s1) {
        return -354656786;
    }

    // Returns a fixed value; the arguments are not used.
    public static boolean alwaysTrue(String s, String s1, int i, int i1) {
        return true;
    }

    // Returns a fixed value; the arguments are not used.
    public static long constantLong(double d, float f, long l) {
        return 8320556596684512394L;
    }

}
