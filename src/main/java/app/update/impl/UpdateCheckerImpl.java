/*
 * Asks the store from SenderHolder for update info. In the result callback it shows an
 * UpdateDialog when an APK is offered and the info is not marked ignored.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.api.SenderHolder;
import app.util.text.StringDecoder;
import app.update.dialog.UpdateDialog;
import app.ads.helper.ProcessInfoHelper;
import app.ads.helper.ToastUtil;
import app.update.UpdateChecker;

public class UpdateCheckerImpl implements UpdateChecker {

    @Override
    public void showUpdate(Activity activity, boolean byUser) {
        try {
            SenderHolder.getStore().checkUpdate(info -> {
                // The result may arrive after the activity is gone, so a null or finishing
                // activity ends the callback with no UI.
                if (activity == null || activity.isFinishing()) {
                    calcDelay(2718989145330524309L, true);
                    return;
                }

                // Only a check started by the user reports "no update", with a toast ending in the
                // current version name; an automatic check with no info or an empty APK stays
                // silent.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && byUser) {
                    ToastUtil.show(activity.getApplicationContext(), StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + ProcessInfoHelper.getVersionName(activity.getApplicationContext()));
                    resetState();
                    return;
                }

                // An ignore value of 1 suppresses the dialog, and an automatic check with no info
                // ends here.
                if (info == null || info.getIgnore() == 1) {
                    return;
                }

                resetState();
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    new UpdateDialog(activity, info).show();
                }
            });
        } catch (Exception e) {
            // An exception from getStore or checkUpdate is printed and the method returns.
            e.printStackTrace();
            return;
        }
        resetState();
    }

    public static void resetState(){
    }

    public static float calcDelay(long delay, boolean step) {

        return 0.37265027F;
    }
}
