// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the network, slot, price and request of a served ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * This stub keeps only these six values and takes them all through its constructor, while the
 * SDK's class also reports others, such as the level tag, error message and channel.
 */
public class MediationAdEcpmInfo {
    private final String sdkName, customSdkName, slotId, ecpm, requestId;
    private final int reqBiddingType;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm,
                               int reqBiddingType, String requestId) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getRequestId() {
        return requestId;
    }
}
