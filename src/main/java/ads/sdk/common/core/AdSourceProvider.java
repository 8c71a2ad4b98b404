package ads.sdk.common.core;

import app.model.AdSlot;
import app.model.ChannelSplash;

/**
 * What the app tells the ad SDK about itself: its ids, keys and channel, and the extra SDKs it uses.
 */
public interface AdSourceProvider {

    String getAppId();

    String getAppKey();

    String getChannel();

    /** The channel's code, which also names the analytics server. */
    String getChannelCode();

    boolean isDebugMode();

    /** The extra of the config request. */
    String getExt();

    /** The media SDK's channel and id, or null. */
    AdSlot getMediaSource();

    /** The vendor splash SDK's channel, or null. */
    ChannelSplash getSplashConfig();
}
