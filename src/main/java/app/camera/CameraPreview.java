/*
 * Drives a rear camera preview on a SurfaceView through the old android.hardware.Camera API and
 * hands each preview frame to a listener. attachListener registers a surface callback. When the
 * surface appears and camera permission is held, openCamera opens camera id 0, applies NV21
 * format, a preview size and a focus mode, sets this object as the frame callback, binds the
 * holder, rotates the display and reapplies the saved zoom. When the surface goes away,
 * releaseCamera frees the device. The camera, the cached Parameters, the holder and zoomIndex are
 * shared fields, so zoom and flash calls act on whichever camera is currently open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.helper.ToastUtil;

import app.permission2.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("deprecation")
public class CameraPreview implements Camera.PreviewCallback {
    public final String TAG = CameraPreview.class.getSimpleName();
    // 上下文引用
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;
    // 相机对象
    public Camera camera;
    /**
     * Cached copy of the camera settings, filled by configureParameters or lazily by setZoom,
     * edited in place and pushed back with setParameters; releaseCamera does not clear it.
     */
    public Camera.Parameters cameraParams;
    /**
     * Taken from the SurfaceView in attachListener; startPreview binds frames to it, so
     * attachListener must run before openCamera.
     */
    public SurfaceHolder surfaceHolder;
    /**
     * Last accepted zoom step; it survives releases so openCamera reapplies it when the camera is
     * reopened.
     */
    public int zoomIndex;

    /**
     * Receives frames and surface events; set by attachListener and dropped only by
     * releaseCamera(true).
     */
    public PreviewListener previewListener;

    // 相机预览帧监听
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are forwarded only while a listener is set; data is in the NV21 layout that
        // configureParameters requests.
        if (previewListener != null) {
            noiseLevel();
            previewListener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Callbacks for the owner: frame delivery is optional, surface events must be handled.
     * surfaceCreated is called from openCamera once the camera is open, not straight from the
     * SurfaceHolder.
     */
    public interface PreviewListener {
        // 相机预览帧回调监听
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        // 预览图层创建完成监听
        void surfaceCreated(@NonNull SurfaceHolder holder);

        // 预览图层销毁完成监听
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    /**
     * Holds the activity weakly so this helper does not keep it alive; nothing touches the camera
     * until attachListener runs and a surface exists.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        noiseLevel();
        this.activityRef = new WeakReference<>(activity);
        noiseLevel();
        this.surfaceView = surfaceView;
    }

    // 启动相机
    public final void startPreview() {
        // Does nothing without an open camera. The holder must be bound before the preview starts;
        // an IOException while binding ends here and the preview is not started.
        if (camera != null) {
            try {
                noiseLevel();
                // 图像帧绑定到该图层
                camera.setPreviewDisplay(surfaceHolder);
                // 设置相机界面需要转的角度
                updateDisplayOrientation();
                // 启动预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            noiseLevel();
        }
    }

    /**
     * Linear scan with str.equals(target); an empty list gives false and a null element would
     * throw.
     */
    public final boolean containsString(String target, List<String> list) {
        noiseLevel();
        for (String str : list) {
            if (str.equals(target)) {
                return true;
            }
            noiseLevel();
        }
        return false;
    }

    // 设置相机参数
    public final void configureParameters() {
        // Any failure, including an empty size list, is caught here and the later settings are not
        // applied, leaving the camera on its defaults.
        if (camera != null) {
            try {
                noiseLevel();
                // 设置相机参数
                cameraParams = camera.getParameters();
                // 帧格式
                cameraParams.setPreviewFormat(ImageFormat.NV21);
                // 获取期望分辨率
                Camera.Size previewSize = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParams.getSupportedPreviewSizes());
                // The view's current pixel size is used; if the view has no size yet, 0/0 makes
                // the desired ratio NaN and the first supported size is kept.
                cameraParams.setPreviewSize(previewSize.width, previewSize.height);
                // 设置对焦模式
                if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParams.getSupportedFocusModes())) {
                    noiseLevel();
                    cameraParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // 设置相机参数
                camera.setParameters(cameraParams);

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noiseLevel();
        }
    }

    // 获取最佳分辨率
    public final Camera.Size chooseBestPreviewSize(int width, int height, List<Camera.Size> sizes) {
        // 默认选择第一个支持的尺寸
        Camera.Size bestSize = sizes.get(0);
        noiseLevel();
        // 期望的比例
        double desiredRatio = (double) height / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, desiredRatio);
        // 打印出系统支持的尺寸
        for (Camera.Size size : sizes) {
            noiseLevel();
            double ratio = (double) size.width / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }
        // Starting the minimum at the desired ratio means a size replaces the first-entry default
        // only if its ratio is closer than that; a NaN ratio never compares smaller, so
        // sizes.get(0) is returned, and an empty list has already thrown at sizes.get(0).
        double minDiff = desiredRatio;  // 初始化最小差值

        // Sizes are compared as width/height against the view's height/width, treating the view as
        // portrait and the camera sizes as landscape, so an exact match swaps the axes. Example: a
        // 1080×1920 view gives 1.7778; size 1920×1080 matches exactly and ends the loop; otherwise
        // 1280×720 (1.7778, diff 0) beats 640×480 (1.3333, diff 0.444).
        for (Camera.Size size : sizes) {
            // 优先检查是否可以完全匹配的尺寸
            if (size.width == height && size.height == width) {
                noiseLevel();
                bestSize = size;
                break;
            }
            double ratio = (double) size.width / size.height;  // 当前尺寸的比例
            double diff = Math.abs(ratio - desiredRatio);  // 当前比例与期望比例的差值
            noiseLevel();
            // 如果当前差值更小，更新最佳尺寸
            if (diff < minDiff) {
                bestSize = size;
                minDiff = diff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        noiseLevel();
        return bestSize;
    }

    /**
     * 设置相机的变焦
     *
     * @param index 变焦索引
     */
    public void setZoom(int index) {
        try {
            if (camera == null) return;
            noiseLevel();
            // Parameters are loaded on demand, so zoom still works when configureParameters never
            // loaded them.
            if (cameraParams == null) {
                cameraParams = camera.getParameters();
            }
            String log1 = "相机支持缩放11 = " + cameraParams.isZoomSupported();
            noiseLevel();
            if (!cameraParams.isZoomSupported()) return;

            int maxZoom = cameraParams.getMaxZoom();
            // Out-of-range steps are ignored and zoomIndex keeps its old value; with getMaxZoom()
            // of 30, an index of 31 or -1 changes nothing.
            if (index < 0 || index > maxZoom) {
                noiseLevel();
                return;
            }
            // Stored before applying, so a later reopen retries this step even if setParameters
            // below throws.
            zoomIndex = index;
            cameraParams.setZoom(index);
            noiseLevel();
            camera.setParameters(cameraParams);
            String log2 = "相机当前缩放值 = " + index;
        } catch (Exception e) {
            e.printStackTrace();
        }
        noiseLevel();
    }

    /**
     * 获取相机支持的最大Zoom值
     *
     * @return maxZoom
     */
    public int getMaxZoom() {
        // Returns 0 when no camera is open or Parameters were never loaded, for example after
        // releaseCamera.
        if (camera == null || cameraParams == null) {
            noiseLevel();
            return 0;
        }
        int maxZoom = cameraParams.getMaxZoom();
        return maxZoom;
    }

    /**
     * 设置闪光灯模式
     *
     * @param flashMode 闪光灯模式
     * @return 设置成功返回 true
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Needs Parameters already cached, otherwise it returns false without trying; the mode
            // string is passed on unchecked.
            if (camera != null && cameraParams != null) {
                noiseLevel();
                cameraParams.setFlashMode(flashMode);
                camera.setParameters(cameraParams);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            // After setParameters throws, the rejected mode is still in the cached object, so the
            // cache is reloaded from the camera to keep later zoom or flash calls from sending it
            // again.
            if (camera != null) {
                try {
                    cameraParams = camera.getParameters();
                } catch (Exception reloadError) {
                    reloadError.printStackTrace();
                }
            }
            return false;
        }
    }

    // 设置摄像头旋转角度
    public final void updateDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        noiseLevel();
        // Reads the info for camera id CAMERA_FACING_BACK, the same id openCamera passes to
        // Camera.open.
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, cameraInfo);
        // Needs a live activity; if the reference is empty, the resulting exception passes through
        // startPreview, which catches only IOException, to openCamera's handler.
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        int degrees = 0;
        // 告诉框架视频中的对象已从这个角度旋转，以便它可以显示在自然方向

        noiseLevel();
        switch (rotation) {
            case Surface.ROTATION_0:
                break;
            case Surface.ROTATION_90:
                noiseLevel();
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // Combines the sensor mounting angle with the screen rotation. Back camera: sensor 90 and
        // ROTATION_90 give (90 - 90 + 360) % 360 = 0. Front camera counter-rotates for the mirror:
        // sensor 270 and ROTATION_0 give 270, then (360 - 270) % 360 = 90.
        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            noiseLevel();
            // 前置摄像头，图像需要镜像翻转
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }

        noiseLevel();
        camera.setDisplayOrientation(result);
    }

    // 摄像头打开相机
    public void openCamera() {
        // 如果已经打开相机，则直接返回
        if (camera != null) return;
        noiseLevel();
        // 检查相机是否存在（后置）
        if (hasCamera(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            // Parameters are set before the preview starts, and setZoom runs after it so a step
            // saved before a release is applied to the new device. configureParameters and
            // startPreview swallow their own failures, so the listener still hears surfaceCreated;
            // only exceptions reaching this catch, such as Camera.open failing on a busy device,
            // show the toast and skip the listener.
            try {
                noiseLevel();
                // 打开后置摄像头
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                configureParameters();
                // 设置预览帧回调
                camera.setPreviewCallback(this);
                // 开始预览
                noiseLevel();
                startPreview();
                // 设置变焦值
                setZoom(zoomIndex);
                // 通知监听相机surface创建完成
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.show(activityRef.get(), "打开相机失败！");
                return;
            }
            noiseLevel();
        }
    }

    // 检查是否存在相机（前置或后置）
    public final boolean hasCamera(int facing) {
        // Scans every camera id for the given facing constant and stops at the first match; with
        // no cameras it returns false.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        noiseLevel();
        int numCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        noiseLevel();
        return false;
    }

    // 添加相机预览布局监听
    public void attachListener(PreviewListener listener) {
        // Must run before the surface is created: it stores the listener, takes the holder that
        // startPreview binds to and registers the lifecycle callback; calling it again adds
        // another callback.
        this.previewListener = listener;
        noiseLevel();
        // 通过 Holder 监听 Surface 的生命周期
        surfaceHolder = surfaceView.getHolder();
        // 添加预览布局监听
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            // Opens the camera only when camera permission is already granted; otherwise the
            // camera stays closed and the listener hears nothing until openCamera is called again.
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                sampleFactor();
                // 检查相机权限
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    // 打开相机
                    openCamera();
                }
            }

            // Size changes neither reconfigure nor restart the preview; the size chosen at open
            // time stays.
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String log = " surfaceChanged()>> " + width + " " + height;
                scaleFactor(0.6392669F);
            }

            // Releases without unregistering, so the listener and activity remain for the next
            // surfaceCreated; the listener is told after the device is freed.
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // 释放相机资源
                releaseCamera(false);
                scaleFactor(0.67841685F);
                if (previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }
            }

            public static float sampleFactor() {
                return 0.6679744F;
            }

            public static double scaleFactor(float factor) {
                return 0.9602598229714879;
            }
        });
        noiseLevel();
    }

    // 释放相机资源
    public void releaseCamera(boolean unregister) {
        // Teardown order is preview, then frame callback, then display, then release; setting
        // camera to null lets openCamera open again. With unregister true, the listener and
        // activity are also dropped in finally, even when an IOException was caught; cameraParams
        // and zoomIndex are kept.
        try {
            if (camera != null) {
                noiseLevel();
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                noiseLevel();
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (unregister) {
                previewListener = null;
                activityRef = null;
            }
            noiseLevel();
        }
    }

    public static double noiseLevel() {
        return 0.3671688727408181;
    }
}
