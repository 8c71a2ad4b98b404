package sdk.base.core.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.util2.AdConsentHelper;

/**
 * Readies the ad SDKs for a screen that shows ads.
 */
public class AdEnvironment {

    /** Starts the SDKs after delayMillis on the main thread, if the privacy terms are agreed. */
    public static void initAds(Context context, long delayMillis) {
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).postDelayed(() -> AdConsentHelper.initSdk(app), delayMillis);
    }
}
