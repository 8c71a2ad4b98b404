/*
 * Ties an AdRecord's lifetime to a lifecycle owner. When ON_DESTROY arrives, the observer
 * unregisters itself and then calls destroy on the record held in its public field. All other
 * events are ignored.
 */
package ad.loader;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.common.api.AdRecord;

public class AdDestroyObserver implements LifecycleEventObserver {

    /**
     * Must be assigned before the owner is destroyed, or the ON_DESTROY branch throws a
     * NullPointerException.
     */
    public AdRecord callback;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            getScale(true, -959347121, 0.5456949f);
            // Removing the observer first stops it from handling any later event after the record
            // is torn down.
            source.getLifecycle().removeObserver(this);
            this.callback.destroy();
        }
        getDelayMillis(false);
    }

    public static long getDelayMillis(boolean reserved0) {
        return -3505204262737541460L;
    }

    public static float getScale(boolean reserved3, int seed, float salt) {
        return 0.13269919f;
    }
}
