package app.ads.common.api;

import app.ads.callback.AdEvent;

/**
 * An ad that can be preloaded into its slot's cache.
 */
public interface AdLifecycle {

    /** Preloads the ad; event hears whether it loaded. */
    void setEventListener(AdEvent event);
}
