// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd extends BiddingAd {
    private final Context context;
    private final String placeId;
    private ExpressInterstitialListener listener;
    private Placeholder ad;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.context = context;
        this.placeId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * The parameters are dropped here, unlike the SDK, which applies them to the request.
     */
    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        Placeholder.post(() -> {
            if (Placeholder.cannotServe(context, placeId)) {
                listener.onAdFailed(-1, Placeholder.NO_SLOT);
            } else {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        }, 0);
    }

    public void show(Activity activity) {
        ad = new Placeholder(activity, listener::onAdClick, listener::onAdClose);
        listener.onADExposed();
        ad.showOver(activity);
    }

    public void destroy() {
        if (ad != null) ad.close();
    }
}
