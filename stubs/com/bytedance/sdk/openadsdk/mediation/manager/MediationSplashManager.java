// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: what it knows of a served splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo bestEcpm, Runnable onDestroy) {
        super(bestEcpm, onDestroy);
    }
}
