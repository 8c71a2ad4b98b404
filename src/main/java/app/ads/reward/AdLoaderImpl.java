/*
 * Builds ad slot configurations for several ad formats, creates each ad through factory calls
 * bound to the held activity, and passes the created ad's success and error events on to a
 * caller-supplied callback. Every load method follows the same path: build an AdSlotConfig, create
 * the ad, then either attach a forwarding AdEvent listener when the ad implements AdLifecycle, or
 * report error 500 at once when it does not. Readiness and result queries go through
 * AdDispatcher.selectAd by code and numeric type, then ask AdLoader about the selected channel and
 * ad id. Load methods return this so calls can be chained.
 */
package app.ads.reward;

import android.app.Activity;

import app.model.AdSlotConfig;
import app.model.EcpmResult;
import app.util.text.StringDecoder;
import app.ads.ContainerAd;
import app.ads.callback.AdEvent;
import app.ads.common.api.AdBase;
import app.ads.common.api.AdBase2;
import app.ads.common.api.AdConfig2;
import app.ads.common.api.AdLifecycle;
import sdk.ads.mediation.api.AdManager2;
import app.ads.common.api.AdSdk;
import app.ads.common.api.AdTemplate;
import app.ads.common.api.BannerAd;
import app.core.utils.AdDispatcher;
import ads.core.AdCreators;

public class AdLoaderImpl implements AdConfig2 {
    /**
     * Passed to every ad factory call, and read for display metrics when the banner and feed slots
     * are sized.
     */
    public final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdConfig2 loadRewardAd(String adCode, AdCallback callback) {
        // Accepts a fixed 1080 by 1920 size, the same size that loadInterstitial and loadAdOrCache
        // use.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The reward path creates its ad through the splash factory. Whether events ever reach the
        // callback depends only on the runtime type of the returned object.
        AdTemplate ad = AdCreators.createSplashAd(config, activity);

        // A listener can only be attached to ads that implement AdLifecycle. The callback is then
        // driven by the ad's own success and error events.
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            // When the ad cannot take a listener, the caller gets an immediate error 500 with a
            // decoded message, so a caller waiting for a result still receives one.
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this whatever the outcome, so the return value never shows whether loading
        // started.
        return this;
    }

    @Override
    public AdConfig2 loadAd(String adCode, AdCallback callback) {
        // Always takes the non-cache branch of loadAdOrCache.
        return loadAdOrCache(adCode, false, callback);
    }

    @Override
    public AdConfig2 loadBannerAd(String adCode, AdCallback callback) {
        // Anything thrown while measuring or creating the ad is caught. The method then still
        // returns this, and the callback may never be called.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76 dp of total side padding (38 dp per side) to pixels, with +0.5f rounding
            // before truncation. At density 2.75, 76 × 2.75 = 209.0, plus 0.5 truncates to 209, so
            // a 1080 px screen gives a width of 871.
            int horizontalPadding = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int bannerWidth = screenWidth - horizontalPadding;

            // A height of 0 is passed with the computed width, so only the width is constrained.
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();

            // Banner ads come from createLoader, which returns a ContainerAd.
            ContainerAd ad = AdCreators.createLoader(config, activity);

            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setEventListener(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdConfig2 loadInteractionAd(String adCode, AdCallback callback) {
        // Sets interactionType 1 and no accepted size, unlike the other slot configs in this
        // class.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        // The interaction path creates its ad through createRewardLoader.
        AdSdk ad = AdCreators.createRewardLoader(config, activity);

        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdConfig2 loadInterstitial(String adCode, AdCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Uses the same 1080 by 1920 config shape as the reward path, but creates the ad through
        // createInterstitial.
        AdBase ad = AdCreators.createInterstitial(config, activity);

        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdConfig2 loadFeedAd(String adCode, AdCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Uses the same padding arithmetic as loadBannerAd, so feed and banner slots get equal
            // widths on a given screen.
            int horizontalPadding = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int feedWidth = screenWidth - horizontalPadding;

            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(feedWidth, 0)
                    .build();

            // Feed ads are created through createBanner.
            BannerAd ad = AdCreators.createBanner(config, activity);

            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setEventListener(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public boolean isFeedReady(String adCode) {
        // Feed readiness is checked under ad type 4.
        return isAdAvailable(adCode, 4);
    }

    /**
     * The useCache flag only chooses which AdManager2.createSplash overload builds the ad.
     * Listener wiring and error handling are the same on both branches.
     */
    public AdConfig2 loadAdOrCache(String adCode, boolean useCache, AdCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdBase2 ad;
        if (useCache) {
            // The cache branch passes null as the middle argument to the three-argument overload.
            ad = AdManager2.getInstance().createSplash(config, null, activity);
        } else {
            ad = AdManager2.getInstance().createSplash(config, activity);
        }

        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isVideoReady(String adCode) {
        return isAdAvailable(adCode, 3);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Splash readiness and full-screen readiness both query type 0, so the two methods always
        // give the same answer for a given code.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isFullScreenReady(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isAdAvailable(adCode, 5);
    }

    @Override
    public boolean canShowInterstitial(String adCode) {
        // Interstitial availability is checked under ad type 1.
        return isAdAvailable(adCode, 1);
    }

    public final boolean isAdAvailable(String adCode, int adType) {
        // The fully qualified name is needed because the AdConfig2 interface this class implements
        // has the same simple name.
        app.model.AdConfig2 ecpmConfig = AdDispatcher.selectAd(adCode, adType);

        // When the dispatcher selects no configuration, the code reports no ad without asking
        // AdLoader.
        if (ecpmConfig == null) return false;

        String channel = ecpmConfig.getChannel();
        String adId = ecpmConfig.getAdId();
        // A null ad id becomes an empty string before the AdLoader lookup.
        String ecpmAdCode = adId == null ? "" : adId;
        return AdLoader.hasAd(channel, adType, ecpmAdCode);
    }

    @Override
    public EcpmResult getAdResult(int adType, String adCode) {
        app.model.AdConfig2 config = AdDispatcher.selectAd(adCode, adType);

        // When nothing is selected, the result is an EcpmResult built from false and null instead
        // of a null return.
        if (config == null) return new EcpmResult(false, null);

        String channel = config.getChannel();
        String adId = config.getAdId();
        String ecpmAdCode = adId == null ? "" : adId;
        // Looks up by the same channel, type and normalised ad id as isAdAvailable, so the two
        // methods agree on which ad is meant.
        return AdLoader.resultFor(
                channel,
                adType,
                ecpmAdCode
        );
    }
}
