// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): only what the app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholder;
import com.anythink.core.api.AdError;

import java.util.Collections;
import java.util.List;

public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Load makes no request here: it succeeds unless ATPlaceholder.check returns an error, where
     * the real SDK fetches an ad.
     */
    public void load() {
        ATPlaceholder.post(() -> {
            AdError error = ATPlaceholder.check(context, placementId);
            ready = error == null;
            if (ready) listener.onInterstitialAdLoaded();
            else listener.onInterstitialAdLoadFail(error);
        }, 0);
    }

    public boolean isAdReady() {
        return ready;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return ready ? Collections.singletonList(new ATAdInfo(placementId)) : Collections.emptyList();
    }

    /** Show and the placeholder "video" start and end at once; close comes when the ad is closed. */
    public void show(Activity activity) {
        if (!ready) {
            listener.onInterstitialAdVideoError(new AdError("-1", "no ad loaded"));
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        // Show, video start and video end fire together here, where the real SDK reports video
        // start and end as the video plays.
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        new ATPlaceholder(activity, () -> listener.onInterstitialAdClicked(info), () -> listener.onInterstitialAdClose(info)).showOver(activity);
    }
}
