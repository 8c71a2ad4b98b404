/*
 * Reports a notch through the platform cutout API. Both methods read the decor view's root window
 * insets and then the cutout from them. Missing insets, a missing cutout or missing bounding rects
 * all count as no notch. The height is the cutout's top safe inset, so it is only available once
 * the decor view has insets.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.base.AbstractNotchProvider;

public class DisplayCutoutHelper  extends AbstractNotchProvider {


    /**
     * 获取凹槽屏 刘海或打孔区域 高度
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null|| displayCutout.getBoundingRects()== null) {
            return 0;
        }

        // Only the top safe inset is returned; insets on other edges are ignored.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null|| displayCutout.getBoundingRects()== null) {
            return false;
        }
        // These are the same checks as getNotchHeight, so both methods agree on when a cutout
        // exists.
        return true;
    }
}
