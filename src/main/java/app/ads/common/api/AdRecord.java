package app.ads.common.api;

import android.view.ViewGroup;

/**
 * A banner ad (ad type 2) loaded into a container.
 */
public interface AdRecord {

    void loadBanner(ViewGroup container, Callback callback);

    void destroy();

    interface Callback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
