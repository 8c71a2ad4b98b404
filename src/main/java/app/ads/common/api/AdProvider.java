/*
 * Each factory takes the slot's config and the activity the ad shows in, and returns one of this
 * package's ad interfaces. Several pairs share a return type (two each for AdTemplate, AdBase2,
 * ContainerAd, AdBase and AdSdk), so the method called, not the type returned, decides which ad is
 * made.
 */
package app.ads.common.api;

import android.app.Activity;

import app.ads.ContainerAd;
import app.model.AdSlotConfig;

/**
 * Creates the ads of each type for a slot.
 */
public interface AdProvider {

    AdTemplate createSplashAd(AdSlotConfig config, Activity activity);

    AdBase2 createAdapter(AdSlotConfig config, Activity activity);

    ContainerAd createLoader(AdSlotConfig config, Activity activity);

    ContainerAd createInsert(AdSlotConfig config, Activity activity);

    AdBase createInterstitial(AdSlotConfig config, Activity activity);

    AdSdk createRewardLoader(AdSlotConfig config, Activity activity);

    AdSdk createRewardVideo(AdSlotConfig config, Activity activity);

    AdBase createFullScreen(AdSlotConfig config, Activity activity);

    AdTemplate createNative(AdSlotConfig config, Activity activity);

    /**
     * Unlike the other slot factories, this one also takes an ad id besides the config.
     */
    AdBase2 createOffer(AdSlotConfig config, String adId, Activity activity);

    BannerAd createBanner(AdSlotConfig config, Activity activity);

    AdEventListener createFeed(AdSlotConfig config, Activity activity);

    /**
     * Built from two ad codes and the activity, with no slot config.
     */
    AuthInfo createAuth(Activity activity, String firstAdCode, String secondAdCode);

    AdRecord createRecord(AdSlotConfig config, Activity activity);

    /**
     * Needs only the activity; the returned loader is given ad codes on each call.
     */
    AdConfig2 createConfig(Activity activity);
}
