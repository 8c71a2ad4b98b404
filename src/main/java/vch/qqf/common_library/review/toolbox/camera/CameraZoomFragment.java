/*
 * Shows a live camera preview as a magnifier, with a zoom seek bar, step buttons and a torch
 * toggle. loadDataOnce shows a permission prompt when CAMERA is missing, and creates the
 * CameraPreview over the surface view in either case. A later grant hides the prompt and calls
 * openCamera. The zoom buttons only move the seek bar, and the seek bar's listener passes the
 * progress on to the camera. The seek bar's maximum comes from the camera once the surface exists.
 * The camera and flashMode fields are shared state: flashMode resets to off when the surface is
 * destroyed, and onDestroyView releases the camera and sets it to null.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.camera.CameraPreview;
import app.permission.PermissionDialog;
import app.permission2.PermissionHelper;
import app.permission2.PermissionResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

//相机放大镜
public class CameraZoomFragment extends BaseFragment
{
    /**
     * Created in initCamera and set back to null by releaseCamera, so the seek bar listener checks
     * for null before zooming.
     */
    public CameraPreview camera;
    /**
     * Last flash mode the camera accepted, "off" or "torch"; toggleFlash reads it to pick the next
     * mode.
     */
    public String flashMode = "off";

    public RelativeLayout noPermissionLayout;
    public SurfaceView surfaceView;
    public ImageView flashLightView;
    public SeekBar zoomSeekBar;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews()
    {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashLightView = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void initData2()
    {
        //申请相机权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        //打开关闭闪光灯
        QfqFunctionUtil.setClickEvent(flashLightView, () -> toggleFlash());
        //缩小
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> decreaseZoom());
        //放大
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> increaseZoom());
        // Progress goes to the camera unchanged as a zoom value, so the bar's 0..max range is the
        // camera's zoom range. Changes made by the buttons through setProgress also reach this
        // listener.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                if (camera != null)
                {
                    camera.setZoom(progress);// 设置相机缩放比例
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });
    }

    @Override
    public void loadDataOnce()
    {
        // Without the permission the prompt layout stays visible, but the camera object is still
        // created, so a later grant can call openCamera on it.
        boolean hasCameraPermission = PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA);
        noPermissionLayout.setVisibility(hasCameraPermission ? View.GONE : View.VISIBLE);
        initCamera();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Releasing here frees the camera whenever the view goes away; because the field is then
        // null, initCamera can build a new preview.
        releaseCamera();
    }

    //申请相机权限
    private void requestCameraPermission()
    {
        PermissionHelper permissionHelper = PermissionHelper.create(getActivity());
        permissionHelper.addPermission(Manifest.permission.CAMERA);
        permissionHelper.setResultListener(new PermissionResultListener()
        {
            @Override
            public void onGranted(List<String> permissions, boolean isAll)
            {
                noPermissionLayout.setVisibility(View.GONE);
                camera.openCamera();
            }

            @Override
            public void onDenied(List<String> permissions, boolean isAll)
            {
                // The settings dialog appears only when isAll is true; otherwise the denial is
                // ignored and the prompt stays visible.
                if (isAll)
                {
                    PermissionDialog dialog = new PermissionDialog(getActivity());
                    dialog.setTitle("相机权限拒绝提示");
                    dialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setConfirmText("去设置");
                    dialog.setCancelText("取消");
                    // The dialog's button sends the user to the app settings page for the CAMERA
                    // permission.
                    dialog.setButtonClickListener(v -> openPermissionSettings(v));
                    dialog.show();
                }
            }

            private void openPermissionSettings(View view)
            {
                PermissionHelper.openAppSettings(getActivity(), Manifest.permission.CAMERA);
            }
        });
    }

    public final void releaseCamera()
    {
        if (camera != null)
        {
            camera.releaseCamera(true);
            // Clearing the field stops the seek bar from zooming a released camera and lets
            // initCamera run again.
            camera = null;
        }
    }

    public final void initCamera()
    {
        // The guard keeps at most one CameraPreview until releaseCamera clears the field.
        if (camera == null)
        {
            camera = new CameraPreview(getActivity(), surfaceView);
            camera.attachListener(new CameraPreview.PreviewListener()
            {

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder)
                {
                    // The max is read only once the surface exists, so the bar matches the camera;
                    // with a max of 60, three button steps of 20 go from 0 to full zoom.
                    int maxZoom = camera.getMaxZoom();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder)
                {
                    // Resets the stored mode and the icon when the surface goes away, so the next
                    // toggle asks for torch.
                    flashMode = "off";
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    //缩小
    private void decreaseZoom()
    {
        final int zoomStep = 20;
        int progress = zoomSeekBar.getProgress();
        // Clamps at 0: progress 15 drops to 0, and progress 50 drops to 30.
        if (progress > zoomStep)
        {
            progress = progress - zoomStep;
        }
        else
        {
            progress = 0;
        }
        zoomSeekBar.setProgress(progress);
    }

    //放大
    private void increaseZoom()
    {
        final int zoomStep = 20;
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        // Clamps at max: with max 60, progress 45 becomes 60 and progress 30 becomes 50.
        progress = progress < max - zoomStep ? progress + zoomStep : max;
        zoomSeekBar.setProgress(progress);
    }

    //打开关闭闪光灯
    private void toggleFlash()
    {
        // Any mode other than "off" counts as on, so a toggle from "torch" goes back to "off".
        String mode = TextUtils.equals(flashMode, "off") ? "torch" : "off";
        applyFlashMode(mode);
    }

    public final void applyFlashMode(String mode)
    {
        // The field and the icon change only if the camera accepts the mode, so a refused request
        // leaves flashMode as it was.
        if (camera.setFlashMode(mode))
        {
            flashMode = mode;
            flashLightView.setSelected(TextUtils.equals(mode, "torch"));
        }
    }
}
