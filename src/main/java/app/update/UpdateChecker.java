/*
 * Contract for showing an update prompt, where byUser marks a check the user started.
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {

    void showUpdate(Activity activity, boolean byUser);
}
