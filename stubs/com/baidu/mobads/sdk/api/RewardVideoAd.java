// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd extends BiddingAd {
    private final Context context;
    private final String placeId;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.placeId = adPlaceId;
        this.listener = listener;
    }

    /**
     * The user id is dropped here, while the SDK sends it along for server-side reward checks.
     */
    public void setUserId(String userId) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        Placeholder.post(() -> {
            if (Placeholder.cannotServe(context, placeId)) {
                listener.onAdFailed(Placeholder.NO_SLOT);
            } else {
                ready = true;
                listener.onAdLoaded();
            }
        }, 0);
    }

    public boolean isReady() {
        return ready;
    }

    /** The placeholder "video" plays through at once: show, completion, reward, then close when it is closed. */
    public void show() {
        ready = false;
        listener.onAdShow();
        listener.playCompletion();
        // This always passes true, since this stub runs no reward check.
        listener.onRewardVerify(true);
        new Placeholder(context, listener::onAdClick, () -> listener.onAdClose(1f)).showOver(context);
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verified);

        void onAdLoaded();
    }
}
