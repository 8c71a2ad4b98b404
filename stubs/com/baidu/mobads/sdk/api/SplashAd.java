// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

public class SplashAd extends BiddingAd {
    private final Context context;
    private final String placeId;
    private final SplashInteractionListener listener;
    private Placeholder ad;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.placeId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            if (Placeholder.cannotServe(context, placeId)) {
                listener.onAdFailed(Placeholder.NO_SLOT);
            } else {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        }, 0);
    }

    /** Shows the placeholder in the container; it closes on its close control, on destroy or after a 5 s countdown. */
    public void show(ViewGroup container) {
        ad = new Placeholder(container.getContext(), listener::onAdClick, listener::onAdDismissed);
        container.addView(ad.view);
        listener.onAdPresent();
        Placeholder.post(ad::close, 5000);
    }

    public void destroy() {
        if (ad != null) ad.close();
    }
}
