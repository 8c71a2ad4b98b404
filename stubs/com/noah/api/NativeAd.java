// Stand-in for the Noah ad SDK (com.noah.api): a native ad reporting show, click and close.
package com.noah.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

public class NativeAd {
    private final Assets assets;
    private IAdInteractionListener listener;
    private boolean shown;

    public NativeAd(int createType) {
        assets = new Assets(createType);
    }

    public Assets getAdAssets() {
        return assets;
    }

    /** Clicks on the given views report a click; the show is reported on the main looper. */
    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null && !shown) {
                shown = true;
                listener.onAdShown();
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder plays no video, so no video events come. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** Closes a shown ad. */
    public void destroy() {
        if (shown && listener != null) {
            listener.onAdClosed();
        }
        listener = null;
    }

    public static class Assets {
        private final int createType;

        Assets(int createType) {
            this.createType = createType;
        }

        public int getCreateType() {
            return createType;
        }
    }
}
