package app.ads.common.api;

/**
 * An interstitial ad (ad type 3): setting the callbacks loads and shows it.
 */
public interface AdSdk {

    void setCallbacks(AdCallbacks callbacks);

    interface AdCallbacks {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
