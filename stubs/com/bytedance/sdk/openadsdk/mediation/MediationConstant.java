// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: its constants.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}
