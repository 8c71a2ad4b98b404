package ads.core;

import android.app.Activity;

import ads.sdk.init.AdSdkManager;
import app.ads.ContainerAd;
import app.ads.common.api.AdBase;
import app.ads.common.api.AdBase2;
import app.ads.common.api.AdEventListener;
import app.ads.common.api.AdRecord;
import app.ads.common.api.AdSdk;
import app.ads.common.api.AdTemplate;
import app.ads.common.api.AuthInfo;
import app.ads.common.api.BannerAd;
import app.ads.reward.AdLoaderImpl;
import app.ads.reward.AnythinkRewardVideoAdapter;
import app.ads.reward.AnythinkSplashAd;
import app.ads.reward.BannerExpressAd;
import app.ads.reward.CsjSplashAdapter;
import app.ads.reward.FullScreenVideoAdapter;
import app.ads.reward.RewardAdLoader;
import app.ads.reward.RewardVideoAd2;
import app.ads.reward.SplashAd2;
import app.ads.reward.SplashAdView;
import app.ads.reward.TtExpressFeedAd;
import app.core.utils.AdDispatcher;
import app.model.AdConfig2;
import app.model.AdConfig3;
import app.model.AdSlot;
import app.model.AdSlotConfig;
import app.model.ChannelSplash;

/**
 * Creates the ad of a slot for each ad type from the source AdDispatcher picks: the vendor splash
 * (Huawei) or media (vivo) SDK when the source is theirs, TopOn where the config enables it for
 * the slot, else the CSJ mediation layer (full-screen videos and interstitials on its full-screen
 * video). Null when no source is configured or no SDK here serves the type (self-rendered feed).
 */
public class AdCreators {

    /** Reward video (ad type 4). */
    public static AdTemplate createSplashAd(AdSlotConfig config, Activity activity) {
        return createTemplate(AdDispatcher.selectAd(config.getAdCode(), 4), config, null, activity);
    }

    /** Express reward video: the same ads. */
    public static AdTemplate createNative(AdSlotConfig config, Activity activity) {
        return createSplashAd(config, activity);
    }

    /** Reward video of the given source; appSource is not used by the reward SDKs. */
    public static AdTemplate createTemplate(AdConfig2 source, AdSlotConfig config, String appSource, Activity activity) {
        if (source == null) {
            return null;
        }
        AdSlot media = AdSdkManager.getInstance().getMediaInfo();
        if (media != null && source.getAdId() != null && source.getAdId().equals(media.getReward())) {
            return new RewardVideoAd2(config, source, activity);
        }
        return new AnythinkRewardVideoAdapter(config, source, activity);
    }

    /** Splash (ad type 1). */
    public static AdBase2 createAdapter(AdSlotConfig config, Activity activity) {
        return createOffer(config, null, activity);
    }

    public static AdBase2 createOffer(AdSlotConfig config, String appSource, Activity activity) {
        AdConfig2 source = AdDispatcher.selectAd(config.getAdCode(), 1);
        if (source == null || source.getAdId() == null) {
            return null;
        }
        ChannelSplash vendor = AdSdkManager.getInstance().getSplash();
        AdSlot media = AdSdkManager.getInstance().getMediaInfo();
        if (vendor != null && source.getAdId().equals(vendor.getSplash())) {
            return new SplashAd2(config, source, activity);
        }
        if (media != null && source.getAdId().equals(media.getSplash())) {
            return new SplashAdView(config, source, activity);
        }
        if (isTopOn(config, 1)) {
            return new AnythinkSplashAd(config, source, appSource, activity);
        }
        return new CsjSplashAdapter(config, source, activity);
    }

    /** Express feed (ad type 0). */
    public static ContainerAd createLoader(AdSlotConfig config, Activity activity) {
        AdConfig2 source = AdDispatcher.selectAd(config.getAdCode(), 0);
        return source != null ? new TtExpressFeedAd(config, source, activity) : null;
    }

    public static ContainerAd createInsert(AdSlotConfig config, Activity activity) {
        return createLoader(config, activity);
    }

    /** Banner (ad type 2). */
    public static AdRecord createRecord(AdSlotConfig config, Activity activity) {
        AdConfig2 source = AdDispatcher.selectAd(config.getAdCode(), 2);
        return source != null ? new BannerExpressAd(config, source, activity) : null;
    }

    /** Full-screen interaction (ad type 7). */
    public static AdEventListener createFeed(AdSlotConfig config, Activity activity) {
        AdConfig2 source = AdDispatcher.selectAd(config.getAdCode(), 7);
        return source != null ? new FullScreenVideoAdapter(config, source, activity, false) : null;
    }

    /** Full-screen video (ad type 5): the CSJ full-screen video adapter of that slot type. */
    public static AdBase createInterstitial(AdSlotConfig config, Activity activity) {
        AdConfig2 source = AdDispatcher.selectAd(config.getAdCode(), 5);
        return source != null ? new FullScreenAd(config, source, activity) : null;
    }

    public static AdBase createFullScreen(AdSlotConfig config, Activity activity) {
        return createInterstitial(config, activity);
    }

    /** Interstitial (ad type 3): the CSJ full-screen video adapter of that slot type. */
    public static AdSdk createRewardLoader(AdSlotConfig config, Activity activity) {
        AdConfig2 source = AdDispatcher.selectAd(config.getAdCode(), 3);
        return source != null ? new InterstitialAd(config, source, activity) : null;
    }

    public static AdSdk createRewardVideo(AdSlotConfig config, Activity activity) {
        return createRewardLoader(config, activity);
    }

    /** Self-rendered feed: no SDK here serves it. */
    public static BannerAd createBanner(AdSlotConfig config, Activity activity) {
        return null;
    }

    public static AuthInfo createAuth(Activity activity, String firstAdCode, String secondAdCode) {
        return new RewardAdLoader(activity, firstAdCode, secondAdCode);
    }

    public static app.ads.common.api.AdConfig2 createConfig(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    static class FullScreenAd extends FullScreenVideoAdapter implements AdBase {
        FullScreenAd(AdSlotConfig config, AdConfig2 source, Activity activity) {
            super(config, source, activity, false);
        }

        @Override
        public int getSlotType() {
            return 5;
        }

        @Override
        public void show(AdInstanceListener listener) {
            show(listener, true);
        }

        @Override
        public void show(AdInstanceListener listener, boolean useCache) {
            show(new AdEventListener.AdInteractionListener() {
                @Override public void onAdShow(String ecpm) { listener.onAdShow(ecpm); }
                @Override public void onAdClicked() { listener.onAdVideoBarClick(); }
                @Override public void onSkip() { listener.onSkippedVideo(); }
                @Override public void onClose(String adId) { listener.onAdClose(adId); }
                @Override public void onError(int code, String message) { listener.onError(code, message); }
            }, useCache);
        }
    }

    /** Setting the callbacks loads (or takes the preloaded) ad and shows it. */
    static class InterstitialAd extends FullScreenVideoAdapter implements AdSdk {
        InterstitialAd(AdSlotConfig config, AdConfig2 source, Activity activity) {
            super(config, source, activity, false);
        }

        @Override
        public int getSlotType() {
            return 3;
        }

        @Override
        public void setCallbacks(AdCallbacks callbacks) {
            show(new AdEventListener.AdInteractionListener() {
                @Override public void onAdShow(String ecpm) { callbacks.onAdShow(); }
                @Override public void onAdClicked() { callbacks.onAdClicked(); }
                @Override public void onSkip() { }
                @Override public void onClose(String adId) { callbacks.onDismiss(); }
                @Override public void onError(int code, String message) { callbacks.onError(code, message); }
            }, true);
        }
    }

    /** TopOn serves the slot where its position, or else the config for the ad type, enables it. */
    private static boolean isTopOn(AdSlotConfig config, int adType) {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        if (model == null) {
            return false;
        }
        AdConfig3.PositionBean position = AdDispatcher.findPosition(model.getPosition(), config.getAdCode());
        if (position != null) {
            return position.getTop_unEnable() > 0;
        }
        return model.getTop_unEnable() != null && AdDispatcher.isEnabled(adType, model.getTop_unEnable());
    }
}
