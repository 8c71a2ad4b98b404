/*
 * A request is built with create, addPermission and the rationale setters, and it starts on
 * request or setResultListener. start keeps only the permissions not yet held. With none missing
 * it reports at once, and without a live activity it reports every permission denied. Otherwise it
 * shows the optional rationale dialog and then adds a headless RequestFragment, which asks the
 * system, rechecks each permission, reports through report and removes itself. retryRequest reuses
 * that fragment to open a settings page instead.
 */
package app.permission2;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checks and requests runtime permissions. A request shows the rationale (when set) first, then
 * asks the system through a headless fragment of the activity and reports to the listener.
 * WRITE_SETTINGS and SYSTEM_ALERT_WINDOW are special: they are granted on their settings pages.
 */
public final class PermissionHelper {

    /** Told once per request: the refused permissions and whether all were granted. */
    public interface Callback {
        /**
         * denied is empty exactly when allGranted is true.
         */
        void onResult(List<String> denied, boolean allGranted);
    }

    private final Context context;
    /**
     * addPermission skips duplicates, so each name appears once in insertion order; ask hands this
     * same list to the fragment.
     */
    private final List<String> permissions = new ArrayList<>();
    private String rationaleTitle;
    private String rationaleContent;
    /**
     * Both the listener and the callback may be set; report tells each of them.
     */
    private PermissionResultListener listener;
    private Callback callback;

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper create(Context context) {
        return new PermissionHelper(context);
    }

    public static boolean hasPermission(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Below API 23, WRITE_SETTINGS counts as held.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return OverlayPermission.canDrawOverlay(context);
        }
        // Activity recognition became a runtime permission in Android 10.
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        // Every other permission goes through the normal grant check.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasCalendarPermission(Context context) {
        return hasPermissions(context, Arrays.asList(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR));
    }

    public static boolean hasStoragePermission(Context context) {
        return hasPermissions(context, Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    /** Opens the settings page where the permission is granted (the app's details page for most). */
    public static void openAppSettings(Context context, String permission) {
        // pick walks the chain of fallback intents and takes the first one an activity answers, or
        // the last one.
        Intent intent = IntentMerger.pick(context, settingsIntent(context, permission));
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the settings page for the permissions and tells the listener what is held on return. */
    public static void retryRequest(Activity activity, List<String> permissions, PermissionGrantListener listener) {
        RequestFragment fragment = new RequestFragment();
        // A copy, so changes the caller makes after this call do not affect the check on return.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.pageListener = listener;
        attach(activity, fragment);
    }

    public void addPermission(String permission) {
        if (!permissions.contains(permission)) {
            permissions.add(permission);
        }
    }

    public void setRationaleTitle(String title) {
        rationaleTitle = title;
    }

    public void setRationaleContent(String content) {
        rationaleContent = content;
    }

    /** Starts the request; the listener hears its outcome. */
    public void setResultListener(PermissionResultListener listener) {
        // Setting the listener starts the request at once, so permissions and rationale must be
        // set first; calling both this and request starts two requests.
        this.listener = listener;
        start();
    }

    /** Starts the request; the callback hears its outcome. */
    public void request(Callback callback) {
        this.callback = callback;
        start();
    }

    private void start() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Everything is already held: the listener gets onGranted(all, true), the callback
            // gets an empty denied list, and never is false.
            report(new ArrayList<>(permissions), missing, false);
            return;
        }
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            // With no live activity to host a dialog or fragment, every permission counts as
            // denied, including ones already held.
            report(new ArrayList<>(), new ArrayList<>(permissions), false);
            return;
        }
        Activity activity = (Activity) context;
        // The rationale shows only when a title or content is set.
        if (TextUtils.isEmpty(rationaleTitle) && TextUtils.isEmpty(rationaleContent)) {
            ask(activity);
            return;
        }
        // The dialog is not cancelable, so one of its buttons decides; cancel reports every
        // permission denied.
        new AlertDialog.Builder(activity)
                .setTitle(rationaleTitle)
                .setMessage(rationaleContent)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> ask(activity))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> report(new ArrayList<>(), new ArrayList<>(permissions), false))
                .show();
    }

    private void ask(Activity activity) {
        RequestFragment fragment = new RequestFragment();
        // The fragment shares the helper's list rather than a copy.
        fragment.permissions = permissions;
        fragment.helper = this;
        attach(activity, fragment);
    }

    /**
     * The listener gets onGranted only when something was granted, flagged with whether nothing
     * was denied, and onDenied only when something was denied. For example, with a granted and b
     * refused it gets onGranted([a], false) and then onDenied([b], never). The callback is told
     * once either way.
     */
    private void report(List<String> granted, List<String> denied, boolean never) {
        if (listener != null) {
            if (!granted.isEmpty()) {
                listener.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                listener.onDenied(denied, never);
            }
        }
        if (callback != null) {
            callback.onResult(denied, denied.isEmpty());
        }
    }

    /**
     * The overlay permission gets the overlay intent, and WRITE_SETTINGS on API 23+ gets this
     * package's write-settings page. Everything else, including WRITE_SETTINGS below 23, gets the
     * app details page.
     */
    private static Intent settingsIntent(Context context, String permission) {
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return OverlayPermission.createOverlayIntent(context);
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        return OverlayIntents.appDetailsIntent(context);
    }

    private static void attach(Activity activity, Fragment fragment) {
        // commit() would throw once the activity has saved its state; this variant does not,
        // though the transaction may then be lost.
        activity.getFragmentManager().beginTransaction().add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    /**
     * Headless fragment that receives the system's answer (or the return from a settings page)
     * for its activity, reports it and removes itself.
     */
    public static class RequestFragment extends Fragment {
        /**
         * These fields are set by the creator before attach, not kept in arguments, so a fragment
         * re-created by the system has them null.
         */
        List<String> permissions;
        PermissionHelper helper;
        PermissionGrantListener pageListener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Re-created by the system without its request: nothing to report to.
                finish();
            } else if (pageListener != null) {
                // pageListener marks a settings-page visit; the page is chosen from the first
                // permission only.
                startActivityForResult(IntentMerger.pick(getActivity(), settingsIntent(getActivity(), permissions.get(0))), 2);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The system's answer arrives in onRequestPermissionsResult.
                requestPermissions(permissions.toArray(new String[0]), 1);
            } else {
                // Below API 23, permissions are granted at install, so the result is computed at
                // once with empty arrays.
                onRequestPermissionsResult(1, new String[0], new int[0]);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            // The arrays are ignored and each permission is rechecked, so special permissions and
            // the pre-23 path are handled the same way.
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (String permission : permissions) {
                if (hasPermission(getActivity(), permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    // A denied permission with no rationale to show after a request means the user
                    // chose not to be asked again; one such permission sets never for the whole
                    // report.
                    never |= Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                            && !getActivity().shouldShowRequestPermissionRationale(permission);
                }
            }
            helper.report(granted, denied, never);
            finish();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // resultCode and data are ignored; only whether every permission is now held decides
            // the outcome.
            if (hasPermissions(getActivity(), permissions)) {
                pageListener.onGranted();
            } else {
                pageListener.onDenied();
            }
            finish();
        }

        private void finish() {
            // Removing itself after reporting lets a later request add a fresh fragment.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
