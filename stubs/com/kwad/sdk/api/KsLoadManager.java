// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

/** Each load answers on the main looper with one placeholder ad, or an error without a position id. */
public class KsLoadManager {
    KsLoadManager() {
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    private interface OnError {
        void onError(int code, String msg);
    }

    private static void serve(KsScene scene, OnError onError, Runnable onLoad) {
        BaseKSAd.post(() -> {
            // This stub checks only the position id and requests nothing over the network, unlike
            // the Kuaishou SDK, which asks its ad server.
            if (scene == null || scene.posId <= 0) {
                onError.onError(40003, "posId missing");
            } else {
                onLoad.run();
            }
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        serve(scene, listener::onError, () -> listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd())));
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        serve(scene, listener::onError, () -> listener.onNativeAdLoad(Collections.singletonList(new KsNativeAd())));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        serve(scene, listener::onError, () -> {
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            // This stub sends both callbacks back to back with the same single ad, unlike the
            // Kuaishou SDK, which calls onRewardVideoAdLoad only after the video is cached.
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        serve(scene, listener::onError, () -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }
}
