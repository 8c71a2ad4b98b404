/*
 * Each load call returns the loader itself, so several ad codes can be preloaded in one chained
 * statement; the ready checks are then asked per ad code.
 */
package app.ads.common.api;

import app.model.EcpmResult;

/**
 * Preloads the ads of an activity by ad code and tells which are ready.
 */
public interface AdConfig2 {

    AdConfig2 loadRewardAd(String adCode, AdCallback callback);

    AdConfig2 loadAd(String adCode, AdCallback callback);

    AdConfig2 loadBannerAd(String adCode, AdCallback callback);

    AdConfig2 loadInteractionAd(String adCode, AdCallback callback);

    AdConfig2 loadInterstitial(String adCode, AdCallback callback);

    AdConfig2 loadFeedAd(String adCode, AdCallback callback);

    boolean isFeedReady(String adCode);

    boolean isVideoReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isFullScreenReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean canShowInterstitial(String adCode);

    /**
     * The only query that takes an ad type besides the ad code, returning an EcpmResult for that
     * pair.
     */
    EcpmResult getAdResult(int adType, String adCode);

    /**
     * Told the outcome of one load call: onSuccess carries nothing, onError a code and message.
     */
    interface AdCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
