/*
 * Drives FontZoomFragment's list of five font scales under Robolectric. Each row's tv_done label
 * reads "使用中" for the scale in use. Tapping another row writes Settings.System.FONT_SCALE, keeps
 * the value in MMKV under "KEY_FONT_SCALE" and opens FontScaleSuccessDialog, whose countdown ends
 * by starting CommonSplashActivity. When the write-settings app-op is refused, the tap instead
 * shows a PermissionDialog leading to ACTION_MANAGE_WRITE_SETTINGS.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.permission.PermissionDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.walk.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class FontZoomTest {

    /**
     * Returns a row's tv_done label, which both shows the in-use text and takes the click.
     */
    private static View row(AppDriver d, RecyclerView list, int position) {
        return d.item(list, position).findViewById(R.id.tv_done);
    }

    /** Picking 1.2x writes the system font scale, keeps it, shows the notice and restarts the app after 5 s. */
    @Test
    public void pickAScaleAndRestart() throws Exception {
        AppDriver d = new AppDriver().clearStore().home();
        FontZoomFragment f = (FontZoomFragment) d.showModule("native_font_zoom");
        // The rows are read only after all five scales are bound.
        d.until(() -> f.adapter.getItemCount() == 5);
        RecyclerView list = f.requireView().findViewById(R.id.rv_font);
        // With a cleared store, row 0 is the scale in use.
        assertEquals("使用中", ((TextView) row(d, list, 0)).getText().toString());
        // Row 1 is the 1.2 scale, as the next two assertions show.
        row(d, list, 1).performClick();
        d.run(100);
        assertEquals(1.2f, Settings.System.getFloat(d.app().getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.2f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        FontScaleSuccessDialog notice = (FontScaleSuccessDialog) d.current();
        assertEquals("5s后自动重启", ((TextView) notice.findViewById(R.id.tv_countdown)).getText().toString());
        // 5100 ms covers the 5 s countdown, after which the notice finishes.
        d.run(5100);
        assertTrue(notice.isFinishing());
        assertEquals(CommonSplashActivity.class.getName(), d.opened.get(d.opened.size() - 1));
    }

    /** The kept scale is the one in use; without the settings right a dialog leads to its settings page. */
    @Test
    public void keptScaleAndRefusedRight() {
        AppDriver d = new AppDriver().clearStore();
        // Keeping 1.4 before the activity starts makes row 2 the in-use row.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        // MODE_ERRORED on OP_WRITE_SETTINGS leaves the app without the right to write system
        // settings.
        shadowOf((AppOpsManager) d.app().getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), d.app().getPackageName(), AppOpsManager.MODE_ERRORED);
        d.start(new Intent(d.app(), FontScaleActivity.class));
        FontZoomFragment f = (FontZoomFragment) ((FragmentActivity) d.current()).getSupportFragmentManager().getFragments().get(0);
        d.until(() -> f.adapter.getItemCount() == 5);
        RecyclerView list = f.requireView().findViewById(R.id.rv_font);
        TextView inUse = (TextView) row(d, list, 2);
        assertEquals("使用中", inUse.getText().toString());
        assertEquals(View.VISIBLE, d.item(list, 2).findViewById(R.id.tv_tips).getVisibility());
        // Tapping the scale already in use shows no dialog, even without the right.
        inUse.performClick();
        d.run(700);
        assertTrue(ShadowDialog.getLatestDialog() == null);
        // Row 0 is a different scale, so the missing right is requested through the dialog.
        row(d, list, 0).performClick();
        d.run(100);
        PermissionDialog dialog = (PermissionDialog) ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.positiveButton.performClick();
        d.run(600);
        assertFalse(dialog.isShowing());
        assertTrue(d.opened.get(d.opened.size() - 1).contains(Settings.ACTION_MANAGE_WRITE_SETTINGS));
        // Without the right nothing is written, so the kept scale stays 1.4.
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
    }
}
