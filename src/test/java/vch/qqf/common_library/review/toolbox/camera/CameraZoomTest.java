/*
 * Drives CameraZoomFragment under Robolectric, with the ZoomCamera shadow making the camera
 * parameters report zoom support up to 60. The helpers supply the platform events the fragment
 * waits on: surface fires the SurfaceHolder callbacks, and answer delivers the permission result
 * through PermissionHelper.RequestFragment. The first test grants the camera right, then steps the
 * zoom and toggles the torch. The second refuses the right, follows the settings dialog and checks
 * CameraPreview.chooseBestPreviewSize against four sizes.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import app.camera.CameraPreview;
import app.permission.PermissionDialog;
import app.permission2.PermissionHelper;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraZoomTest.ZoomCamera.class)
public class CameraZoomTest {

    /** The device's camera: Robolectric's, with zoom up to 60 as a phone's camera offers. */
    @Implements(Camera.class)
    public static class ZoomCamera extends ShadowCamera {
        @Implementation
        protected Camera.Parameters getParameters() {
            // The zoom keys are set only when the parameters lack "max-zoom", so values already
            // present are left as they are.
            Camera.Parameters parameters = super.getParameters();
            if (parameters.get("max-zoom") == null) {
                parameters.set("zoom-supported", "true");
                parameters.set("max-zoom", 60);
            }
            return parameters;
        }
    }

    /**
     * Calls every callback registered on the shadow's fake holder, as the platform would when the
     * surface appears or goes; created chooses surfaceCreated over surfaceDestroyed.
     */
    private static void surface(CameraZoomFragment f, boolean created) {
        SurfaceHolder holder = f.surfaceView.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(f.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            if (created) {
                callback.surfaceCreated(holder);
            } else {
                callback.surfaceDestroyed(holder);
            }
        }
    }

    /** The system answers the app's camera request; granted or refused for good. */
    private static void answer(AppDriver d, boolean grant) {
        // The right is granted in the shadow application before the result is delivered, so any
        // later permission check agrees with the answer.
        if (grant) {
            shadowOf(d.app()).grantPermissions(Manifest.permission.CAMERA);
        }
        // The result goes directly to the helper's request fragment, found under its class-name
        // tag on the framework FragmentManager, with request code 1 and the single camera
        // permission.
        Activity activity = d.current();
        ((PermissionHelper.RequestFragment) activity.getFragmentManager().findFragmentByTag(PermissionHelper.RequestFragment.class.getName()))
                .onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                        new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        d.run(100);
    }

    private static void tap(AppDriver d, CameraZoomFragment f, int id, int expectedZoom) {
        f.requireView().findViewById(id).performClick();
        // 600 ms lets the zoom change apply before the parameters are read back from the open
        // camera.
        d.run(600);
        assertEquals(expectedZoom, f.camera.camera.getParameters().getZoom());
    }

    /** Once the camera right is granted the back camera previews; zoom steps by 20 within 0..60; the torch toggles. */
    @Test
    public void grantThenZoomAndTorch() {
        // Registers a back-facing camera with sensor orientation 90 as camera 0, which gives the
        // fragment a camera to open and gives the test the 90 it expects as display orientation.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        AppDriver d = new AppDriver().clearStore().home();
        CameraZoomFragment f = (CameraZoomFragment) d.showModule("native_camera_zoom");
        assertEquals(View.VISIBLE, f.noPermissionLayout.getVisibility());
        // The surface exists before the right is granted, yet the camera stays null, so opening
        // the camera waits on the permission.
        surface(f, true);
        assertNull(f.camera.camera);
        f.requireView().findViewById(R.id.tv_request_permission).performClick();
        d.run(100);
        answer(d, true);
        assertEquals(View.GONE, f.noPermissionLayout.getVisibility());
        ShadowCamera camera = Shadow.extract(f.camera.camera);
        assertTrue(camera.isPreviewing());
        assertEquals(90, camera.getDisplayOrientation());
        assertEquals(60, f.zoomSeekBar.getMax());
        // Each tap moves the zoom by 20: ll_zoom_out raises it 0, 20, 40, 60, and ll_zoom_in
        // lowers it back to 40.
        tap(d, f, R.id.ll_zoom_out, 20);
        tap(d, f, R.id.ll_zoom_out, 40);
        tap(d, f, R.id.ll_zoom_out, 60);
        tap(d, f, R.id.ll_zoom_in, 40);
        f.flashLightView.performClick();
        assertEquals("torch", f.camera.camera.getParameters().getFlashMode());
        assertTrue(f.flashLightView.isSelected());
        // Destroying the surface releases the camera and clears the torch button's selected state.
        surface(f, false);
        assertTrue(camera.isReleased());
        assertFalse(f.flashLightView.isSelected());
    }

    /** Refused for good, a dialog leads to the app's settings; the preview size matches the view's shape. */
    @Test
    public void refusedRightAndPreviewSize() {
        AppDriver d = new AppDriver().clearStore();
        // The activity is started directly here, and its first fragment is the camera fragment.
        d.start(new Intent(d.app(), CameraZoomActivity.class));
        CameraZoomFragment f = (CameraZoomFragment) ((FragmentActivity) d.current()).getSupportFragmentManager().getFragments().get(0);
        f.requireView().findViewById(R.id.tv_request_permission).performClick();
        d.run(100);
        answer(d, false);
        // After a refusal the permission dialog appears, and its positive button sends the
        // app-details settings intent, which is the last one the driver recorded.
        PermissionDialog dialog = (PermissionDialog) ShadowDialog.getLatestDialog();
        assertEquals("相机权限拒绝提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.positiveButton.performClick();
        d.run(100);
        assertTrue(d.opened.get(d.opened.size() - 1).contains(Settings.ACTION_APPLICATION_DETAILS_SETTINGS));

        // Camera.Size is an inner class, so an opened Camera instance is needed to build the four
        // candidate sizes.
        Camera camera = Camera.open(0);
        List<Camera.Size> sizes = Arrays.asList(camera.new Size(320, 240), camera.new Size(1280, 720),
                camera.new Size(800, 600), camera.new Size(1920, 1080));
        CameraPreview preview = new CameraPreview(d.current(), f.surfaceView);
        // For a 1080 by 1920 view, the exactly 16:9 size 1920 by 1080 is chosen.
        assertEquals(sizes.get(3), preview.chooseBestPreviewSize(1080, 1920, sizes));
        // 1000 / 720 ≈ 1.39 is nearer 4:3 (1.33) than 16:9 (1.78); of the two 4:3 sizes, the test
        // expects 320 by 240.
        assertEquals(sizes.get(0), preview.chooseBestPreviewSize(720, 1000, sizes));
        // 1300 / 700 ≈ 1.86 is nearest 16:9, and 1280 by 720 is expected rather than 1920 by 1080.
        assertEquals(sizes.get(1), preview.chooseBestPreviewSize(700, 1300, sizes));
    }
}
