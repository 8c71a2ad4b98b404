/*
 * Contract each cutout strategy fulfils so NotchHelper can ask, per window, whether there is a
 * notch and how tall it is.
 */
package notch.base;

import android.view.Window;

public interface NotchProvider {
    boolean hasNotch(Window window);
    int getNotchHeight(Window window);
}
