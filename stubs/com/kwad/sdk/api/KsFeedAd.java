// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsFeedAd extends BaseKSAd {
    private AdInteractionListener listener;

    KsFeedAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder shows the ad once on screen; its close control is the dislike. */
    public View getFeedView(Context context) {
        View view = placeholder(context, v -> listener.onDislikeClicked());
        onShown(view, () -> listener.onAdShow());
        return view;
    }

    /** The winning and highest losing prices of the auction; the win becomes this ad's eCPM. */
    public void setBidEcpm(long winEcpm, long highestLossEcpm) {
        ecpm = (int) winEcpm;
    }
}
