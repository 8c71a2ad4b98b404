package app.permission2;

/**
 * The outcome of a visit to the settings page: whether the permissions are held on return.
 */
public interface PermissionGrantListener {

    void onGranted();

    void onDenied();
}
