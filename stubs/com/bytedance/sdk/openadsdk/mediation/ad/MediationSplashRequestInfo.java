// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: a fallback splash source (network, slot, app id, app key).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
