package sdk.ads.mediation.api;

import android.app.Activity;

/**
 * Shows a report dialog for an ad type and hands back its result.
 */
public interface DialogHost {

    void show(Activity activity, int adType, String payload, DialogCallback callback);

    void close();

    interface DialogCallback {
        void onDialogResult(String title, String result);

        void onDialogClose();
    }
}
