/*
 * Applies and remembers the device font scale. getInstance lazily creates one shared instance, and
 * getFontScale reads the value last saved under KEY_FONT_SCALE in MMKV. setFontScale needs the
 * WRITE_SETTINGS permission. Without it, a PermissionDialog only sends the user to the app's
 * settings and nothing is written. With it, the system FONT_SCALE and the MMKV copy are both
 * updated before the app moves on.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionDialog;
import app.permission2.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    public static FontScaleManager instance;

    public FontScaleManager(){
        getScaleHint();
    }

    /**
     * Double-checked creation: the lock is taken only while no instance exists, and the second
     * null test stops two threads from each building one.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            trackState("rabw", true);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        calcScaleFactor(0.070361555F, -168569577480864250L);
        return instance;
    }

    /**
     * Returns defValue until setFontScale has stored a value.
     */
    public float getFontScale(float defValue) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defValue);
    }

    public void setFontScale(Activity context, float fontScale, boolean needCheckPermission) {
        if (!PermissionHelper.hasPermission(context, Manifest.permission.WRITE_SETTINGS)) {
            calcScaleFactor(0.06316799F, 6929678191169823334L);
            PermissionDialog dialog = new PermissionDialog(context);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setConfirmText("去授权");
            trackEvent(973074276, 0.29739338F, false, "eodfpstnn");
            dialog.setCancelText("取消");
            dialog.setButtonClickListener(view -> PermissionHelper.openAppSettings(context, Manifest.permission.WRITE_SETTINGS));
            dialog.show();
        } else {
            Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            getScaleHint();
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
            // True opens the success screen. False restarts the app from its launcher activity,
            // where CLEAR_TASK drops the old stack so every screen is rebuilt under the new scale.
            if (needCheckPermission) {
                Intent intent = new Intent(context, FontScaleSuccessDialog.class);
                context.startActivity(intent);
            } else {
                calcScaleFactor(0.434767F, -1177035892505901974L);
                Intent launchIntent = context.getPackageManager()
                        .getLaunchIntentForPackage(context.getPackageName());
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launchIntent);
            }
        }
    }

    public static void trackEvent(int i, float f, boolean z, String str) {
    }

    public static float getScaleHint() {
        return 0.49242818F;
    }

    public static float calcScaleFactor(float f, long j) {
        return 0.6880028F;
    }

    public static void trackState(String str, boolean z) {
    }
}
