/*
 * Passes each ad-creation request to the matching AdCreators factory method, which builds the ad
 * object. Most methods forward their arguments as given. createNative and createOffer first set
 * param 1 on the slot config, and createOffer also calls applyRatio with a fixed value. The class
 * keeps no state, so its methods can be called in any order.
 */
package app.ads.reward;

import android.app.Activity;

import app.model.AdSlotConfig;

import app.ads.common.api.AdBase;
import app.ads.common.api.AdBase2;
import app.ads.common.api.AdConfig2;
import app.ads.common.api.AdEventListener;
import app.ads.common.api.AdProvider;
import app.ads.common.api.AdRecord;
import app.ads.common.api.AdSdk;
import app.ads.common.api.AdTemplate;
import app.ads.common.api.AuthInfo;
import app.ads.common.api.BannerAd;
import app.ads.ContainerAd;
import ads.core.AdCreators;

public class SplashFactory implements AdProvider {

    public static void applyRatio(float ratio) {
    }

    @Override
    public AdTemplate createSplashAd(AdSlotConfig config, Activity activity) {
        return AdCreators.createSplashAd(config, activity);
    }

    @Override
    public AdBase2 createAdapter(AdSlotConfig config, Activity activity) {
        return AdCreators.createAdapter(config, activity);
    }

    @Override
    public ContainerAd createLoader(AdSlotConfig config, Activity activity) {
        return AdCreators.createLoader(config, activity);
    }

    @Override
    public ContainerAd createInsert(AdSlotConfig config, Activity activity) {
        return AdCreators.createInsert(config, activity);
    }

    @Override
    public AdBase createInterstitial(AdSlotConfig config, Activity activity) {
        return AdCreators.createInterstitial(config, activity);
    }

    @Override
    public AdSdk createRewardLoader(AdSlotConfig config, Activity activity) {
        return AdCreators.createRewardLoader(config, activity);
    }

    @Override
    public AdSdk createRewardVideo(AdSlotConfig config, Activity activity) {
        return AdCreators.createRewardVideo(config, activity);
    }

    @Override
    public AdBase createFullScreen(AdSlotConfig config, Activity activity) {
        return AdCreators.createFullScreen(config, activity);
    }

    @Override
    public AdTemplate createNative(AdSlotConfig config, Activity activity) {
        // Changes the caller's config object itself, so the slot keeps param 1 after this call
        // returns.
        config.setParam(1);
        return AdCreators.createNative(config, activity);
    }

    @Override
    public AdBase2 createOffer(AdSlotConfig config, String type, Activity activity) {
        config.setParam(1);
        // applyRatio takes a float and keeps nothing in this class; the ratio is fixed here and
        // not read from config.
        applyRatio(0.5630357F);
        return AdCreators.createOffer(config, type, activity);
    }

    @Override
    public BannerAd createBanner(AdSlotConfig config, Activity activity) {
        return AdCreators.createBanner(config, activity);
    }

    @Override
    public AdEventListener createFeed(AdSlotConfig config, Activity activity) {
        return AdCreators.createFeed(config, activity);
    }

    @Override
    public AuthInfo createAuth(Activity activity, String appKey, String token) {
        // Unlike the others this takes no slot config; the app key and token go through unchanged.
        return AdCreators.createAuth(activity, appKey, token);
    }

    @Override
    public AdRecord createRecord(AdSlotConfig config, Activity activity) {
        return AdCreators.createRecord(config, activity);
    }

    @Override
    public AdConfig2 createConfig(Activity activity) {
        // Builds a config from the activity alone, without a slot.
        return AdCreators.createConfig(activity);
    }
}
