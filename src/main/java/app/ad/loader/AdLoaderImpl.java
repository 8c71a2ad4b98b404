/*
 * Adapts the QfqAdLoader interface onto AdLoader, AdHelper and AdManager2 calls. Each public
 * method either checks an AdConfig and builds an AdRequest, or passes its arguments straight
 * through. Caller callbacks are usually wrapped in SDK listener objects that forward an event only
 * when the caller's callback is non-null. Video requests from an AdConfig enter through loadVideo,
 * which picks mix, full-screen or rewarded loading from the config flags. Cache checks and
 * pre-caching switch on an integer ad type. Apart from the TAG string, no state is kept between
 * calls.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.model.CacheAdInfo;

import app.ads.helper.AdHelper;
import app.util.text.StringDecoder;
import ad.feed.binding.VideoAdCallback;
import ad.feed.binding.AdRewardCallback;
import ad.feed.binding.AdRequest;
import ad.feed.binding.AdCallbackAdapter;

import app.ads.common.api.AuthInfo;
import app.ads.common.api.AdSdk;
import sdk.ads.mediation.api.AdManager2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.loader.AdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the runtime simple class name, so a subclass gets its own name; the mix-video close
     * listener reads it.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Flag order decides priority: a config with both isLoadMixVideo and isLoadFullScreenVideo
        // true goes to loadMixVideo, and the rewarded path runs only when neither flag is set.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        // Passes 0 for both width and height to the sized overload, which hands them unchanged to
        // AdLoader.loadFeedAd.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, feedCallback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String randomAdCode, String adCode) {
        // Makes the same two AdHelper calls that cacheAd makes per ad type: showIfReady, as for
        // types 5 and 6, on adCode, then show, as for types 1 and 4, on randomAdCode.
        AdHelper.showIfReady(activity, adCode);
        AdHelper.show(activity, randomAdCode);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with onResponse(false, null) and no SDK call
        // is made; the other AdConfig-based loaders use the same guard.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // diagnostic message, built but not logged
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // Resolves a mix-video handle from both ad codes; a null result means nothing can be
        // loaded, so the caller gets the same failure response as for an invalid config.
        AuthInfo authInfo = AdManager2.getInstance().getAuthInfo(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (authInfo == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Translates AdManager2 listener events into the caller's video callback; errors and
        // closes both end in onResponse, which reports true only on close.
        AuthInfo.AdLoadListener callback1 = new AuthInfo.AdLoadListener() {
            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String onlyId) {
                if (callback != null) {
                    callback.onVideoShow(onlyId);
                }
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String tag = AdLoaderImpl.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);
                if (callback != null) {
                    // On success the response state is getRealShowAdCodeId from the closed ad's
                    // cache info, not the requested ad code.
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };
        // Loading starts only after the listener exists; autoCache from the config is handed to
        // loadAd alongside it.
        authInfo.loadAd(callback1, config.isAutoCache());
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The request copies code, orientation and the two caching flags from the config; no
        // container is set, unlike loadInteractionFullAd.
        AdRequest adRequest = new AdRequest();
        adRequest.setCode(config.getAdCode());
        adRequest.setVertical(config.isVertical());
        adRequest.setAutoCache(config.isAutoCache());
        adRequest.setAutoBackup(config.isAutoBackup());
        // The anonymous AdRewardCallback forwards response, show and skip events one-to-one,
        // adding only the null check on callback.
        AdLoader.showFullscreenVideo(activity, adRequest, new AdRewardCallback() {
            @Override
            public void onResponse(boolean success, String state) {
                if (callback != null) {
                    callback.onResponse(success, state);
                }
            }

            @Override
            public void onVideoShow(String onlyId) {
                if (callback != null) {
                    callback.onVideoShow(onlyId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequest adRequest = new AdRequest();
        adRequest.setCode(config.getAdCode());
        adRequest.setVertical(config.isVertical());
        adRequest.setAutoCache(config.isAutoCache());
        adRequest.setAutoBackup(config.isAutoBackup());
        // Request building and event forwarding are the same as in loadFullscreenVideo; only the
        // AdLoader entry point differs.
        AdLoader.showRewardVideo(activity, adRequest, new AdRewardCallback() {
            @Override
            public void onResponse(boolean success, String state) {
                if (callback != null) {
                    callback.onResponse(success, state);
                }
            }

            @Override
            public void onVideoShow(String onlyId) {
                if (callback != null) {
                    callback.onVideoShow(onlyId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequest adRequest = new AdRequest();
        adRequest.setCode(config.getAdCode());
        // Interaction ads take the container from the config instead of the vertical flag.
        adRequest.setContainer(config.getContainer());
        adRequest.setAutoCache(config.isAutoCache());
        adRequest.setAutoBackup(config.isAutoBackup());
        // The caller's callback is passed straight through, without the null-checking wrapper that
        // the video paths use.
        AdLoader.loadInteractionAd(activity, adRequest, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback) {
        // Arguments go through unchanged, so null handling for the callback rests with
        // AdLoader.showSplashAd.
        AdLoader.showSplashAd(activity, adContainer, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback cpuAdCallback) {
        AdLoader.loadCpuAd(activity, adContainer, adCode, cpuAdCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCode, QfqFeedCallback feedCallback) {
        AdLoader.loadFeedAd(activity, adType, adContainer, width, height, adCode, feedCallback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int width, String adCode, QfqFeedCallback feedCallback) {
        // Uses the same banner call and event mapping as loadFeed(activity, adContainer, adCode,
        // feedCallback).
        AdLoader.loadBanner(activity, adContainer, adCode, new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                // The base adapter's handler runs first, so whatever it does happens before the
                // caller's onAdShow.
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback) {
        // The lambda drops the message and forwards only the success flag to onFinish.
        AdLoader.loadVideoAdByType(activity, adType, adCode, (success, message) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
        });
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Types 1 and 4 share isQueued, and types 5 and 6 share isLoaded; any other type, such
            // as 2, falls out of the switch and returns false.
            switch (adType) {
                case 0:
                    return AdHelper.isBlocked(activity, adCode);
                case 1:
                    return AdHelper.isQueued(activity, adCode);
                case 3:
                    return AdHelper.isCapped(activity, adCode);
                case 4:
                    return AdHelper.isQueued(activity, adCode);
                case 5:
                    return AdHelper.isLoaded(activity, adCode);
                case 6:
                    return AdHelper.isLoaded(activity, adCode);
            }
        } catch (Throwable ex) {
            // Any Throwable from a check is swallowed here, so a failing check also ends in the
            // final false.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex;
        }

        return false;
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback interactionCallback) {
        // The true argument goes to loadInterstitialAd as given; clicks are ignored, and both
        // onError and onDismiss end in onFinish, so the caller cannot tell a failed ad from a
        // closed one.
        AdLoader.loadInterstitialAd(activity, adType, adCode, true, new AdSdk.AdCallbacks() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
            }
        });

    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
        // Delegates with a null callback; the adapter's null checks then keep each event inside
        // AdCallbackAdapter.
        loadFeed(activity, adContainer, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback feedCallback) {
        AdLoader.loadBanner(activity, adContainer, adCode, new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String adContent1, int adContent2, String adContent3, QfqVideoCallback videoCallback) {
        // The int adContent2 sits between the two strings, the same order as preDesc, number and
        // unit in the AdConfig overload.
        AdLoader.showDialogSimple(activity, adType, adCode, adContent1, adContent2, adContent3, (success, message) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
        });

    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback videoCallback) {
        AdLoader.showDialogWithOptions(activity, adType, adCode, text1, text2, (success, message) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        // onVideoShow maps to the caller's onAdShow, and onResponse keeps only the success flag.
        AdLoader.loadVideoAdByType(activity, adType, adCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One reward wrapper serves both dialog styles, so the caller gets the same events
        // whichever branch runs.
        AdRewardCallback adRewardCallback = new AdRewardCallback() {
            @Override
            public void onResponse(boolean success, String state) {
                if (callback != null) {
                    callback.onResponse(success, state);
                }
            }

            @Override
            public void onVideoShow(String onlyId) {
                if (callback != null) {
                    callback.onVideoShow(onlyId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only dialog type 1 uses the simple dialog with preDesc, number and unit; any other
        // value, for example 0 or 2, shows the options dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoader.showDialogSimple(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), adRewardCallback);
        } else {
            AdLoader.showDialogWithOptions(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), adRewardCallback);
        }
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Each type maps to one AdHelper call: 5 and 6 use showIfReady, 1 and 4 use show, 3
            // uses load and 0 uses loadAd; other types do nothing.
            switch (adType) {
                case 6:
                    AdHelper.showIfReady(activity, adCode);
                    break;
                case 1:
                    AdHelper.show(activity, adCode);
                    clearDelay();
                    break;
                case 3:
                    AdHelper.load(activity, adCode);
                    break;
                case 0:
                    clearDelay();
                    AdHelper.loadAd(activity, adCode);
                    break;
                case 4:
                    idleFloat();
                    AdHelper.show(activity, adCode);
                    break;
                case 5:
                    AdHelper.showIfReady(activity, adCode);
                    idleFloat();
                    break;
            }
        } catch (Throwable e) {
            // Failures are swallowed, so pre-caching never throws to the caller.
            traceFloat(1678802572);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    public static double clearDelay() {
        return 0.8094810020614257;
    }

    public static float traceFloat(int value) {
        return 0.86585885F;
    }

    public static float idleFloat() {
        return 0.41215706F;
    }

}
