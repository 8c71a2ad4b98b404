package app.reward.component.dialog;

import android.app.Activity;

import ad.feed.binding.ReportPayload;
import app.ad.api.AdUtils;
import sdk.ads.mediation.api.DialogHost;

/**
 * Shows the reward dialogs that a ReportPayload describes.
 */
public class DialogHelper {

    public interface Callback {
        /** The result the dialog reported, or null when it closed without one. */
        void onResult(String result);
    }

    /** Shows the dialog for the page tag; the callback is told once, at the result or the close. */
    public static void showRewardDialog(Activity activity, ReportPayload payload, String tag, Callback callback) {
        if (activity == null || activity.isFinishing() || payload == null) {
            return;
        }
        AdUtils.newAdProvider().show(activity, payload.getAdType(), payload.toString(), new DialogHost.DialogCallback() {
            private boolean told;

            @Override
            public void onDialogResult(String title, String result) {
                tell(result);
            }

            @Override
            public void onDialogClose() {
                tell(null);
            }

            private void tell(String result) {
                if (!told && callback != null) {
                    told = true;
                    callback.onResult(result);
                }
            }
        });
    }

    public static void showRewardDialogSimple(Activity activity, ReportPayload payload) {
        showRewardDialog(activity, payload, null, null);
    }
}
