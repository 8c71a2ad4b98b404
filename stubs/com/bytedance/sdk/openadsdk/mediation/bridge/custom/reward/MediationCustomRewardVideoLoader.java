// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the base of a custom network's rewarded video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {
        report("callAdVideoCache");
    }

    public void callRewardVideoAdShow() {
        report("callRewardVideoAdShow");
    }

    public void callRewardVideoAdClick() {
        report("callRewardVideoAdClick");
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("callRewardVideoRewardVerify", item);
    }

    public void callRewardVideoComplete() {
        report("callRewardVideoComplete");
    }

    public void callRewardVideoSkippedVideo() {
        report("callRewardVideoSkippedVideo");
    }

    public void callRewardVideoError() {
        report("callRewardVideoError");
    }

    public void callRewardVideoAdClosed() {
        report("callRewardVideoAdClosed");
    }
}
