package sdk.ads.mediation.api;

import android.app.Activity;

/**
 * Shows an ad dialog described by JSON, then plays the ad it names.
 */
public interface SplashAdHost {

    /** adType 1 or 2 picks the dialog; the listener hears when the ad closes or the dialog fails. */
    void start(Activity activity, int adType, String dataJson, AdListener2 listener);

    void cancel();

    interface AdListener2 {
        void onDialogClose();

        void onFail(String message);
    }
}
