// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): only what the app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholder;
import com.anythink.core.api.AdError;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The stand-in answers at once, so a load never reaches the fetch timeout. */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        ATPlaceholder.post(() -> {
            AdError error = ATPlaceholder.check(context, placementId);
            ready = error == null;
            if (ready) listener.onAdLoaded(false);
            else listener.onNoAdError(error);
        }, 0);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return ready ? Collections.singletonList(new ATAdInfo(placementId)) : Collections.emptyList();
    }

    /** Shows the placeholder in the container; it closes on its close control or after a 5 s countdown. */
    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATPlaceholder ad = new ATPlaceholder(container.getContext(), () -> listener.onAdClick(info),
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        container.addView(ad.view);
        listener.onAdShow(info);
        ATPlaceholder.post(ad::close, 5000);
    }
}
