// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: what it knows of a served ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

/** Holds the one ad served; ready until destroyed, when the ad is closed and leaves the cache. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo bestEcpm;
    private final Runnable onDestroy;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo bestEcpm, Runnable onDestroy) {
        this.bestEcpm = bestEcpm;
        this.onDestroy = onDestroy;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.emptyList() : Collections.singletonList(bestEcpm);
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            onDestroy.run();
        }
    }
}
