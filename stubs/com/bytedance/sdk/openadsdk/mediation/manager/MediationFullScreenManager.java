// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: what it knows of a served full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo bestEcpm, Runnable onDestroy) {
        super(bestEcpm, onDestroy);
    }
}
