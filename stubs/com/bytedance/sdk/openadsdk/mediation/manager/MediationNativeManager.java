// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: what it knows of a served feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The stand-in's feed ads render themselves and can be disliked (closed). */
public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(MediationAdEcpmInfo bestEcpm, Runnable onDestroy) {
        super(bestEcpm, onDestroy);
    }

    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }
}
