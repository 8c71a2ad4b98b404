package lib.sdk.core.base.utils;

import android.app.Activity;
import android.view.WindowManager;

import com.adsdk.app.ad.model.payload.AdPayload;

/**
 * Keeps screenshots off a web page's screen while it holds a pending ad.
 */
public class BaseAdapter {

    /** Sets FLAG_SECURE on the activity's window while ad is set, and clears it otherwise. */
    public static void checkScreenShot(AdPayload ad, Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (ad != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
