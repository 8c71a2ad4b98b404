// Stand-in for the vivo ad SDK: a reward video ad.
package mediation.vendor.sdk.api.reward;

import android.app.Activity;

import platform.ad.vivo.sdk.model.AdError2;
import platform.ad.vivo.sdk.model.AdPlaceholder;
import platform.ad.vivo.sdk.model.AdRequest;

/** The placeholder video plays through at once: show, reward, then close when it is closed. */
public class RewardVideoView {
    private final Activity activity;
    private final AdRequest request;
    private final RewardVideoViewListener listener;
    private boolean ready;

    public RewardVideoView(Activity activity, AdRequest request, RewardVideoViewListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            AdError2 error = AdPlaceholder.check(activity, request != null ? request.posId : null);
            ready = error == null;
            if (ready) listener.onAdReady();
            else listener.onError(error);
        });
    }

    /** No bidding price is set on the request, so there is none: -1. */
    public int getPrice() {
        return -1;
    }

    public void show(Activity activity) {
        if (!ready) {
            listener.onError(new AdError2(-1, "no ad loaded"));
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        new AdPlaceholder(activity, listener::onAdClick, listener::onAdClose).showOver(activity);
    }
}
