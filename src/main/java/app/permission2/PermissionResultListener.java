package app.permission2;

import java.util.List;

/**
 * The outcome of a permission request.
 */
public interface PermissionResultListener {

    /** Some were granted; all tells whether every requested permission was. */
    void onGranted(List<String> permissions, boolean all);

    /** Some were refused; never tells whether one of them may not be asked for again. */
    void onDenied(List<String> permissions, boolean never);
}
