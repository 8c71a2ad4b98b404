package app.ads.helper;

import android.view.View;
import android.view.WindowManager;

/**
 * Guards reward screens: no screenshots of the window, and no taps on buttons covered by another
 * app's window.
 */
public class SecureFlagHelper {

    public interface Callback {
        void onResult(boolean screenshotAllowed);
    }

    /** Sets FLAG_SECURE on the window attributes and reports that screenshots are no longer allowed. */
    public static void applySecureFlag(WindowManager.LayoutParams attributes, Callback callback) {
        if (attributes == null) {
            return;
        }
        attributes.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /** Makes the view ignore touches while another window covers it. */
    public static void resetView(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
