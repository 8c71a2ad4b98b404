// Stand-in for the Sigmob ad SDK (com.sigmob.windad): an interstitial shown as a placeholder page.
package com.sigmob.windad.newInterstitial;

import com.sigmob.sdk.newInterstitial.i;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

/**
 * This stub never calls the pre-load or show-error callbacks, and a load fails only without start
 * or placement id, unlike the Sigmob SDK.
 */
public class WindNewInterstitialAd extends WindBaseAd implements i {
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request);
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoadSuccess() {
        listener.onInterstitialAdLoadSuccess(placementId);
    }

    @Override
    protected void onLoadError(WindAdError error) {
        listener.onInterstitialAdLoadError(error, placementId);
    }

    @Override
    protected void onShow() {
        listener.onInterstitialAdShow(placementId);
    }

    @Override
    protected void onClick() {
        listener.onInterstitialAdClicked(placementId);
    }

    @Override
    protected void onClose() {
        listener.onInterstitialAdClosed(placementId);
    }
}
