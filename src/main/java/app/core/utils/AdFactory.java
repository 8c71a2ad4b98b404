package app.core.utils;

import android.app.Activity;

import app.ads.ContainerAd;
import app.ads.reward.TtExpressFeedAd;
import app.model.AdConfig2;
import app.model.AdSlotConfig;

/**
 * Creates the express feed ad of a chosen ad source; the mediation layer serves every network.
 */
public class AdFactory {

    public static ContainerAd createAd(AdConfig2 source, AdSlotConfig slot, Activity activity) {
        return source == null ? null : new TtExpressFeedAd(slot, source, activity);
    }
}
