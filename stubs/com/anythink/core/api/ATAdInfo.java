// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): only what the app calls.
package com.anythink.core.api;

import java.util.UUID;

/** Info of one placeholder ad: the placement the code asked for, a fresh show id, no network and no price. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }
}
