// Stand-in for the vivo ad SDK: a splash ad whose view the listener places.
package platform.ad.vivo.sdk.splash;

import android.app.Activity;

import platform.ad.vivo.sdk.model.AdError2;
import platform.ad.vivo.sdk.model.AdPlaceholder;
import platform.ad.vivo.sdk.model.AdRequest;

/** The placeholder splash: ready and shown once loaded, skipped by its close control. */
public class SplashView {
    public static final int STATE_IDLE = 0, STATE_LOADING = 1, STATE_SHOWN = 2, STATE_CLOSED = 3;

    private final Activity activity;
    private final SplashViewListener listener;
    private final AdRequest request;
    private AdPlaceholder placeholder;
    private int state = STATE_IDLE;

    public SplashView(Activity activity, SplashViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        state = STATE_LOADING;
        AdPlaceholder.post(() -> {
            AdError2 error = AdPlaceholder.check(activity, request != null ? request.posId : null);
            if (error != null) {
                state = STATE_CLOSED;
                listener.onAdError(error);
                return;
            }
            placeholder = new AdPlaceholder(activity, listener::onAdClick, () -> {
                state = STATE_CLOSED;
                listener.onAdSkip();
            });
            listener.onAdViewReady(placeholder.view);
            state = STATE_SHOWN;
            listener.onAdShow();
        });
    }

    public int getState() {
        return state;
    }

    public void destroy() {
        if (placeholder != null && state == STATE_SHOWN) {
            placeholder.close();
        }
    }
}
