package app.ads.common.api;

/**
 * A reward video ad (ad type 4).
 */
public interface AdTemplate {

    void show(RewardAdListener listener);

    /** With useCache false a preloaded ad of the slot is dropped and a new one loads. */
    void show(RewardAdListener listener, boolean useCache);

    interface RewardAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onAdClose(String adId);

        void onError(int code, String message);
    }
}
