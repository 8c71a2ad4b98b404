// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    /** The stand-in needs no set-up, so its load manager is always there. */
    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
