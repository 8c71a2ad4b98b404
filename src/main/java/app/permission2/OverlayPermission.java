/*
 * Decides whether the app may draw over other apps, and builds an Intent that leads the user to a
 * screen where that can be granted. The check picks its method by platform level: the runtime
 * query from M on, an app-op check from KitKat, and a plain true below that. The intent builder
 * prefers the dedicated overlay settings screen and falls back to the app's details screen. Before
 * M, and for one newer vendor ROM on R, vendor ROM checks decide which settings intent is paired
 * with the details intent through IntentMerger.
 */
package app.permission2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

import notch.rom.RomChecker;

/**
 * 悬浮窗权限
 */
public final class OverlayPermission {

    /**
     * 判断是否有悬浮窗权限
     */
    public static boolean canDrawOverlay(@NonNull Context context) {
        // Settings.canDrawOverlays exists only from API 23, so the version gate has to come before
        // the call.
        if (SystemVersion.isApiAtLeastM()) {
            return Settings.canDrawOverlays(context);
        }
        if (SystemVersion.isApiAtLeastKitKat()) {
            return OverlayIntents.checkAppOp(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        }
        // Below KitKat no check is made and the permission is reported as held.
        return true;
    }

    /**
     * 跳转到浮窗权限设置界面
     */
    public static Intent createOverlayIntent(@NonNull Context context) {
        if (SystemVersion.isApiAtLeastM()) {
            if (SystemVersion.isApiAtLeastR()) {

                // On R and newer, a newer build of this ROM gets the default settings intent
                // merged with the app details intent instead of the overlay action.
                if (RomChecker.isEmui() && RomChecker.isEmuiNewer()) {
                    return IntentMerger.merge(SettingsIntents.defaultSettingsIntent(context), OverlayIntents.appDetailsIntent(context));
                }
            }
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(OverlayIntents.packageUri(context));
            // Some builds ship no activity for the overlay action, so resolving first avoids
            // returning an intent that cannot start.
            if (OverlayIntents.canResolve(context, intent)) {
                return intent;
            }
            return OverlayIntents.appDetailsIntent(context);
        } else {

            if (RomChecker.isMiui()) {
                return IntentMerger.merge(SettingsIntents.miuiSettingsIntent(context), OverlayIntents.appDetailsIntent(context));
            }
            if (RomChecker.isEmui()) {
                // On older builds of this ROM, settingsIntent stays null and is passed to merge as
                // it is.
                Intent settingsIntent = null;

                if (RomChecker.isEmuiNewer()) {
                    settingsIntent = SettingsIntents.emuiSettingsIntent(context);
                }
                return IntentMerger.merge(settingsIntent, OverlayIntents.appDetailsIntent(context));
            }
            if (RomChecker.isOppo()) {
                return IntentMerger.merge(SettingsIntents.oppoSettingsIntent(context), OverlayIntents.appDetailsIntent(context));
            }
            if (RomChecker.isVivo()) {
                return IntentMerger.merge(SettingsIntents.vivoSettingsIntent(context), OverlayIntents.appDetailsIntent(context));
            }
            if (RomChecker.isMeizu()) {
                return IntentMerger.merge(SettingsIntents.meizuSettingsIntent(context), OverlayIntents.appDetailsIntent(context));
            }
            return OverlayIntents.appDetailsIntent(context);
        }
    }
}
