package app.ads.common.api;

/**
 * A full-screen video ad (ad type 5).
 */
public interface AdBase {

    void show(AdInstanceListener listener);

    /** With useCache false a preloaded ad of the slot is dropped and a new one loads. */
    void show(AdInstanceListener listener, boolean useCache);

    interface AdInstanceListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String adId);

        void onError(int code, String message);
    }
}
