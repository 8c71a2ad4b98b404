// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd extends BaseKSAd {
    KsSplashScreenAd() {
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowStart();

        void onAdShowEnd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();

        void onSkippedAd();
    }

    /** The placeholder starts the show once on screen; its close control skips the splash. */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = placeholder(context, v -> listener.onSkippedAd());
        onShown(view, listener::onAdShowStart);
        return view;
    }

    /** The winning and highest losing prices of the auction; the win becomes this ad's eCPM. */
    public void setBidEcpm(long winEcpm, long highestLossEcpm) {
        ecpm = (int) winEcpm;
    }
}
