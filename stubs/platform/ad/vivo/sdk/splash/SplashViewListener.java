// Stand-in for the vivo ad SDK: what a splash view reports.
package platform.ad.vivo.sdk.splash;

import android.view.View;

import platform.ad.vivo.sdk.model.AdError2;

public interface SplashViewListener {
    void onAdViewReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError2 error);
}
