package app.ads.common.api;

import app.model.CacheAdInfo;

/**
 * A video ad that picks between a first and a second ad source by their ecpm.
 */
public interface AuthInfo {

    void loadAd(AdLoadListener listener, boolean useCache);

    interface AdLoadListener {
        void onAdShow(String adId);

        void onClick();

        void onSkippedVideo();

        void onAdClose(CacheAdInfo info);

        void onError(int code, String message);
    }
}
