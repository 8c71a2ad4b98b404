package support.lib.tools.helper;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * Window settings applied before a screen's content is laid out.
 */
public class Crypto {

    /** Sets how the window's content meets a display cutout (a LAYOUT_IN_DISPLAY_CUTOUT_MODE_* value; Android 9+). */
    public static void applyWindowPolicy(Activity activity, int cutoutMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = cutoutMode;
            activity.getWindow().setAttributes(params);
        }
    }
}
