package app.util2;

import android.content.Context;

import app.ads.helper.SdkInitializer;
import app.base.sdk.splash.PrivacyActivity;

/**
 * The privacy-consent gate the app passes before it starts SDKs or opens reward screens.
 */
public class AdConsentHelper {

    /**
     * True while the privacy terms are not agreed: the caller then starts nothing. Once they are,
     * makes sure the SDKs are started and returns false.
     */
    public static boolean initSdk(Context context) {
        if (context == null || !PrivacyActivity.isAgreed(context)) {
            return true;
        }
        SdkInitializer.init(context);
        return false;
    }
}
