package app.ads;

import android.view.ViewGroup;

/**
 * An express feed or banner ad shown into a container.
 */
public interface ContainerAd {

    void show(ViewGroup container, AdListener2 listener);

    /** With useCache false a preloaded ad of the slot is dropped and a new one loads. */
    void show(ViewGroup container, AdListener2 listener, boolean useCache);

    void destroy();

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
