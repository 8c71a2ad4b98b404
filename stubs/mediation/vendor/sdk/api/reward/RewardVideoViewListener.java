// Stand-in for the vivo ad SDK: what a reward video reports.
package mediation.vendor.sdk.api.reward;

import platform.ad.vivo.sdk.model.AdError2;

public interface RewardVideoViewListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError2 error);
}
