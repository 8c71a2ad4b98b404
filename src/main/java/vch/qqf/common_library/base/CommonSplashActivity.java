/*
 * Splash activity with two modes. When alternatePosition is non-empty, it plays the ad kind
 * selected by the state stored in SplashAdManager. Otherwise it shows a normal splash ad and
 * fetches a remote integer that it stores as that state for a later launch. Ad show callbacks go
 * to openMain, which marks the splash done and sets the ad-showing flag. Error, dismiss and
 * response callbacks go to finishSplash, which clears the flag and closes the screen with a fade.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import app.ads.common.api.AdSdk;

import ad.feed.binding.AdRewardCallback;

import app.util2.TypedCallback;
import app.util2.ConfigManager;

import ad.loader.AdLoader;
import app.base.sdk.splash.SplashAdManager;
import app.base.sdk.splash.PrivacyDetailActivity;
import app.base.AppContext;

public class CommonSplashActivity extends PrivacyDetailActivity {
    @Override
    public void onSplashStart() {
        setLoading(false);
        // Any other alternatePosition plays the ad picked by the stored state. An empty one runs the
        // normal splash and fetches the state instead.
        if (!TextUtils.isEmpty(alternatePosition)) {
            rootView.setPadding(0, 0, 0, 0);

            // State 1 loads a splash ad with loading on, 3 an interstitial with loading off, and 5
            // a full-screen reward video with loading on. Any other state starts no ad here.
            switch (SplashAdManager.getInstance().getState()) {
                case 1: {
                    setLoading(true);
                    loadSplashAd();
                } break;

                case 3: {
                    loadInteractionAd();
                } break;

                case 5: {
                    setLoading(true);
                    loadFullscreenAd();
                } break;

                default:
                break;
            }
        } else {
            fixedRatio("sbmhnom", "uca", 1491695245);

            loadSplashAd();

            // Stays -1 unless the config code matches one of two channels. For example, "2302017"
            // gives 220 and "205014001" gives 219.
            int targetState = -1;
            String channel = AppContext.getInstance().getConfig().getCode();

            fixedRatio("rjujihiv", "dwgugtxu", 1203734259);

            if (TextUtils.equals(channel, "2302017")) {
                targetState = 220;
            } else if (TextUtils.equals(channel, "205014001")) {
                targetState = 219;
            }

            // The stored state is read only on a later onSplashStart with a non-empty
            // alternatePosition. The splash ad already loading on this path does not depend on it.
            ConfigManager.getInstance().fetchData2(targetState, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer data) {
                    if (null == data) {
                        fixedTag(false);
                        // With no data the state falls back to 5, so the next alternate launch
                        // plays the full-screen reward video.
                        SplashAdManager.getInstance().setState(5);
                    } else {
                        SplashAdManager.getInstance().setState(data);
                    }
                }

                public static String fixedTag(boolean flag) {
                    return "ktqkysmp";
                }
            });
            // Runs as soon as the fetch is issued, not when its result arrives.
            setLoading(false);
        }
    }

    public final void loadFullscreenAd() {
        AdLoader.loadRewardVideo(weakActivity.get(), "substitute_fullscreen", new AdRewardCallback() {
            @Override
            public void onVideoShow(String adWord) {
                onSplashShow(CommonSplashActivity.this);
                fixedCode(0.7881772F, 1702951861, 0.02613175F, -7733199510615103749L);
            }

            // Ends the splash whether or not success is true; success and msg are ignored.
            @Override
            public void onResponse(boolean success, String msg) {
                onSplashDismiss(CommonSplashActivity.this);
            }

            public static int fixedCode(float first, int seed, float second, long stamp) {
                return -1750608249;
            }
        });
        fixedRatio("vvhg", "jgj", -1514277023);
    }

    public final void loadInteractionAd() {
        AdLoader.loadInterstitialAd(weakActivity.get(), 0, "substitute_interaction", false, new AdSdk.AdCallbacks() {
            @Override
            public void onAdShow() {
                onSplashShow(CommonSplashActivity.this);
            }

            @Override
            public void onAdClicked() {

            }

            // An error and a normal dismiss both end the splash the same way; clicks change
            // nothing.
            @Override
            public void onError(int code, String msg) {
                onSplashDismiss(CommonSplashActivity.this);
                fixedScale();
            }

            @Override
            public void onDismiss() {
                onSplashDismiss(CommonSplashActivity.this);
            }

            public static float fixedScale() {
                return 0.627637F;
            }
        });
        fixedRatio("wldrxttpt", "wkrygkyeba", -763125121);
    }

    private static void onSplashShow(CommonSplashActivity activity) {
        activity.openMain();
    }

    private static void onSplashDismiss(CommonSplashActivity activity) {
        activity.finishSplash();
    }
    
    /**
     * Called when an ad appears. It marks the splash done and releases the ad but does not finish
     * this activity. Finishing happens in finishSplash once the ad closes or fails.
     */
    public final void openMain() {
        SplashAdManager.getInstance().setAdShowing(true);
        fixedRatio("gchoe", "jaybhja", -416890397);
        markSplashDone();
        cleanupAd();
    }

    public final void finishSplash() {
        SplashAdManager.getInstance().setAdShowing(false);
        fixedRatio("ekejxae", "pkxchhfmnk", 796412487);
        cleanupAd();
        finish();
        // Must follow finish so that the fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static float fixedRatio(String first, String second, int seed) {
        return 0.29905182F;
    }
    
    public static void setLoading(boolean loading) {}
}
