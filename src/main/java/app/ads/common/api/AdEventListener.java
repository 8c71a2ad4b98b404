package app.ads.common.api;

/**
 * A full-screen interaction ad (ad type 7).
 */
public interface AdEventListener {

    /** With useCache false a preloaded ad of the slot is dropped and a new one loads. */
    void show(AdInteractionListener listener, boolean useCache);

    interface AdInteractionListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onClose(String adId);

        void onError(int code, String message);
    }
}
