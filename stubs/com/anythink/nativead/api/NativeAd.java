// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): only what the app calls.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholder;

/** One loaded placeholder native ad; rendering puts it in the ad view, prepare reports the impression. */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(new ATPlaceholder(view.getContext(), () -> listener.onAdClicked(view, info), null).view);
    }

    public void prepare(ATNativeAdView view, View prepareInfo) {
        listener.onAdImpressed(view, info);
    }
}
