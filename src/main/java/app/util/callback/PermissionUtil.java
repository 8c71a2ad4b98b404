package app.util.callback;

/**
 * Told whether a one-time step is done.
 */
public interface PermissionUtil {
    void onResult(boolean success);
}
