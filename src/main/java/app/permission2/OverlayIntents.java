package app.permission2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.provider.Settings;

/**
 * Intents and app-op checks behind the overlay permission.
 */
public final class OverlayIntents {

    public static Uri packageUri(Context context) {
        return Uri.parse("package:" + context.getPackageName());
    }

    /** The app's details page in the system settings. */
    public static Intent appDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri(context));
    }

    public static boolean canResolve(Context context, Intent intent) {
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /**
     * Whether the app op is allowed for this app. The op's number is read from AppOpsManager's
     * hidden field of that name, or defaultOp when the field is missing.
     */
    public static boolean checkAppOp(Context context, String opName, int defaultOp) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            int op;
            try {
                op = AppOpsManager.class.getDeclaredField(opName).getInt(null);
            } catch (NoSuchFieldException e) {
                op = defaultOp;
            }
            Object mode = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class)
                    .invoke(manager, op, Binder.getCallingUid(), context.getPackageName());
            return Integer.valueOf(AppOpsManager.MODE_ALLOWED).equals(mode);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return true;
        }
    }
}
