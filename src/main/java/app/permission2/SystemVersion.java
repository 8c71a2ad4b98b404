package app.permission2;

import android.os.Build;

/**
 * Android version checks for the permission code.
 */
public final class SystemVersion {

    public static boolean isApiAtLeastM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** App ops (and their overlay check) exist from Android 4.4. */
    public static boolean isApiAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isApiAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
