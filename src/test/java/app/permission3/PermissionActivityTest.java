package app.permission3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import java.util.Arrays;
import java.util.List;

import app.core.base.R;
import app.permission2.PermissionHelper;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

/** The permission list (built by the main screen from what the app holds), the settings page, the overlay permission. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    private final AppDriver d = new AppDriver().clearStore();

    private String row(int i, int id) {
        return ((TextView) d.item(d.current().findViewById(R.id.rv_list), i).findViewById(id)).getText().toString();
    }

    /** With the camera granted, a web page's permission manager lists it; a tap opens the app's system page. */
    @Test
    public void webPageOpensTheListOfHeldPermissions() {
        shadowOf(d.app()).grantPermissions(Manifest.permission.CAMERA);
        d.home().webBridge().gotoPermissionManager();
        d.run(100);
        assertEquals(PermissionActivity.class, d.current().getClass());
        RecyclerView list = d.current().findViewById(R.id.rv_list);
        // the camera, and changing system settings (which Robolectric allows)
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("相机权限", row(0, R.id.tv_title));
        assertEquals("利用相机预览实现放大镜、手电筒功能", row(0, R.id.tv_desc));
        assertEquals("系统设置权限", row(1, R.id.tv_title));
        assertEquals(View.GONE, d.current().findViewById(R.id.layout_blank).getVisibility());
        d.item(list, 0).performClick();
        Intent page = shadowOf(d.current()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
        assertEquals(Uri.parse("package:" + d.app().getPackageName()), page.getData());
    }

    /**
     * Each held permission gets its row, in order; the list is made again each time the main
     * screen resumes, so one revoked meanwhile is gone, and with none the blank page shows.
     */
    @Test
    public void listFollowsWhatTheAppHoldsWhenTheMainScreenResumes() {
        shadowOf(d.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA);
        d.home().start(new Intent(d.app(), PermissionActivity.class));
        String[] titles = {"管理文件存储授权", "手机电话权限", "相机权限", "系统设置权限"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], row(i, R.id.tv_title));
        }
        // all taken back while the list is open: shown again after the main screen resumed, it is blank
        shadowOf(d.app()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA);
        shadowOf((AppOpsManager) d.app().getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), d.app().getPackageName(), AppOpsManager.MODE_ERRORED);
        d.click(R.id.iv_back);
        assertEquals(MainActivity.class, d.current().getClass());
        d.start(new Intent(d.app(), PermissionActivity.class));
        assertEquals(0, ((RecyclerView) d.current().findViewById(R.id.rv_list)).getChildCount());
        assertEquals(View.VISIBLE, d.current().findViewById(R.id.layout_blank).getVisibility());
    }

    /**
     * The overlay permission is the system's overlay setting; it is granted on the system's overlay
     * page for this app, or on the app's details page where the system has no such page.
     */
    @Test
    public void overlayPermissionIsGrantedOnItsSystemPage() {
        d.home();
        String overlay = Manifest.permission.SYSTEM_ALERT_WINDOW;
        assertFalse(PermissionHelper.hasPermission(d.app(), overlay));
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(PermissionHelper.hasPermission(d.app(), overlay));

        PermissionHelper.openAppSettings(d.current(), overlay);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(d.current()).getNextStartedActivity().getAction());
        Uri app = Uri.parse("package:" + d.app().getPackageName());
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "OverlaySettings";
        shadowOf(d.app().getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app), settings);
        PermissionHelper.openAppSettings(d.current(), overlay);
        Intent page = shadowOf(d.current()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, page.getAction());
        assertEquals(app, page.getData());
    }

    /** Every permission the app asks for or checks, and those its network calls need, is declared (undeclared ones are refused on a device). */
    @Test
    public void everyPermissionTheAppAsksForIsDeclared() throws PackageManager.NameNotFoundException {
        PackageInfo info = d.app().getPackageManager().getPackageInfo(d.app().getPackageName(), PackageManager.GET_PERMISSIONS);
        List<String> declared = Arrays.asList(info.requestedPermissions);
        for (String permission : new String[]{Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.CAMERA,
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.SYSTEM_ALERT_WINDOW,
                Manifest.permission.WRITE_SETTINGS, Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.REQUEST_INSTALL_PACKAGES}) {
            assertTrue(permission, declared.contains(permission));
        }
    }

    /** The personal-recommendation settings page opens and its back closes it. */
    @Test
    public void settingsPageOpensAndCloses() {
        d.home().start(new Intent(d.app(), SettingsActivity.class));
        assertEquals(SettingsActivity.class, d.current().getClass());
        d.click(R.id.iv_back);
        assertEquals(MainActivity.class, d.current().getClass());
    }
}
