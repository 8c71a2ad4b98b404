// Stand-in for the Sigmob ad SDK (com.sigmob.windad): a reward video shown as a placeholder page.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

public class WindRewardVideoAd extends WindBaseAd {
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request);
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoadSuccess() {
        listener.onRewardAdLoadSuccess(placementId);
    }

    @Override
    protected void onLoadError(WindAdError error) {
        listener.onRewardAdLoadError(error, placementId);
    }

    /** The placeholder has nothing to play: start, end and reward follow each other. */
    @Override
    protected void onShow() {
        listener.onRewardAdPlayStart(placementId);
        listener.onRewardAdPlayEnd(placementId);
        listener.onRewardAdRewarded(new WindRewardInfo(), placementId);
    }

    @Override
    protected void onClick() {
        listener.onRewardAdClicked(placementId);
    }

    @Override
    protected void onClose() {
        listener.onRewardAdClosed(placementId);
    }
}
