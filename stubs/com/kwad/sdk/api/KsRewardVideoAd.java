// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.ViewGroup;

public class KsRewardVideoAd extends BaseKSAd {
    private RewardAdInteractionListener listener;

    KsRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoSkipToEnd(long playDuration);

        void onRewardVerify();

        void onExtraRewardVerify(int extraRewardType);

        void onRewardStepVerify(int taskType, int currentTaskStatus);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Covers the activity with the placeholder and rewards at once; its close control dismisses it. */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        activity.addContentView(placeholder(activity, v -> {
            ((ViewGroup) v.getParent()).removeView(v);
            listener.onPageDismiss();
        }), new ViewGroup.LayoutParams(-1, -1));
        listener.onVideoPlayStart();
        listener.onRewardVerify();
        listener.onVideoPlayEnd();
    }

    /** The winning and highest losing prices of the auction; the win becomes this ad's eCPM. */
    public void setBidEcpm(long winEcpm, long highestLossEcpm) {
        ecpm = (int) winEcpm;
    }
}
