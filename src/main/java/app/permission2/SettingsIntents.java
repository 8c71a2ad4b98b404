/*
 * Builds intents for the screens where the user can let this app draw over other apps. One is the
 * standard system page; the others are phone makers' own settings screens, most addressed by
 * package and class name and passed this app's package name under an extra key that differs from
 * screen to screen.
 */
package app.permission2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The overlay permission pages of the system and of the phone makers' own settings apps.
 */
public final class SettingsIntents {

    /** The system's list of apps that may draw over others. */
    public static Intent defaultSettingsIntent(Context context) {
        // Carries no package Uri, so the system page opens on its list of apps rather than on this
        // app.
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
    }

    public static Intent miuiSettingsIntent(Context context) {
        return new Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", context.getPackageName());
    }

    public static Intent emuiSettingsIntent(Context context) {
        // An explicit component: starting it on a device where that package or activity doesn't
        // exist throws ActivityNotFoundException.
        return new Intent().setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity");
    }

    public static Intent oppoSettingsIntent(Context context) {
        return new Intent().setClassName("com.coloros.safecenter", "com.coloros.safecenter.sysfloatwindow.FloatWindowListActivity")
                .putExtra("packageName", context.getPackageName());
    }

    public static Intent vivoSettingsIntent(Context context) {
        return new Intent().setClassName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.FloatWindowManager")
                .putExtra("packagename", context.getPackageName());
    }

    public static Intent meizuSettingsIntent(Context context) {
        return new Intent("com.meizu.safe.security.SHOW_APPSEC").putExtra("packageName", context.getPackageName());
    }
}
