/*
 * Callback receiving the requested permissions and their grant results.
 */
package app.permission;

/**
 * 运行时权限回调
 */
public interface PermissionResultCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
