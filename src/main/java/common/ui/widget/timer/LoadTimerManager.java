package common.ui.widget.timer;

import android.app.Activity;

import app.dialog.LoadingDialog;

/**
 * Makes the loading overlays shown over a screen while an ad loads.
 */
public class LoadTimerManager {
    private static final LoadTimerManager INSTANCE = new LoadTimerManager();

    public static LoadTimerManager getInstance() {
        return INSTANCE;
    }

    public LoadTimer create(Activity activity) {
        return new LoadTimer(activity);
    }

    /** A loading overlay for one screen; start shows it, cancel hides it. */
    public static class LoadTimer {
        private final Activity activity;
        private LoadingDialog dialog;

        LoadTimer(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (dialog == null) {
                dialog = new LoadingDialog(activity);
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        public void cancel() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
