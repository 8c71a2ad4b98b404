/*
 * An ad pending callback whose refresh does nothing; every other callback behaviour is inherited
 * unchanged.
 */
package app.ui.floatwindow;

import app.ads.callback.AdPendingCallback;

public class DefaultFloatWindowManager extends AdPendingCallback {
    @Override
    public void refresh() {

    }
}
