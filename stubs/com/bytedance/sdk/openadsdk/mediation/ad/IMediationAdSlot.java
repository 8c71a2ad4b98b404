// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the mediation part of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    Map<String, Object> getExtraObject();

    int getRewardAmount();

    String getRewardName();
}
