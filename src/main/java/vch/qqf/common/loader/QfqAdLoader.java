/*
 * Declares the ad loads the library can request, in two styles. Config-driven loads take an
 * AdConfig and answer through the IAdCallback interfaces. Parameter-list loads take an activity,
 * an ad type, a container and a code and answer through the nested callbacks. The nested callbacks
 * are narrowed per format: feed, native feed, splash, CPU, two video variants and interaction.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** Ad loading contract of the library, with the callbacks its loads answer through. */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also gets the shown native ad object and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * This overload sits beside the inherited no-argument onAdShow, so implementers must
         * supply both.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String adSourceName);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        /**
         * Only the outcome is reported; QfqVideoCallback2 adds a show event.
         */
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The config form ends with IInteractionAdCallback.onResponse and its success flag, while
     * loadInteraction ends with onFinish and carries no flag.
     */
    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void cacheMixVideo(Activity activity, String randomAdCode, String adCode);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCode, QfqFeedCallback callback);

    /**
     * The only load without a callback, so its caller hears of neither a show nor an error.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int width, String adCode, QfqFeedCallback callback);

    /**
     * These two overloads differ only in callback type. A lambda can only be a QfqVideoCallback,
     * because QfqVideoCallback2 has two methods, while a null argument is ambiguous and needs a
     * cast.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, int imageRes, String content, QfqVideoCallback callback);

    /**
     * text1 and text2 match the AdConfig dialog used when dialogType is not 1; the other overload
     * takes a title, an image resource and content.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    /**
     * The only method here that returns a value; everything else reports through a callback or not
     * at all.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);
}
