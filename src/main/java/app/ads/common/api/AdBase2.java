package app.ads.common.api;

import android.view.ViewGroup;

/**
 * A splash ad that shows itself into a container.
 */
public interface AdBase2 {

    /** Shows the ad; with useCache false a preloaded ad of the slot is dropped and a new one loads. */
    void show(ViewGroup container, AdDisplayCallback callback, boolean useCache);

    void show(ViewGroup container, AdDisplayCallback callback);

    void destroy();

    interface AdDisplayCallback {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
