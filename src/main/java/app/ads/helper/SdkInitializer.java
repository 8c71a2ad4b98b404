package app.ads.helper;

import android.app.Application;
import android.content.Context;

import app.base.AppContext;
import app.base.sdk.splash.PrivacyActivity;

/**
 * Starts the SDKs, once, and only after the privacy terms are agreed.
 */
public class SdkInitializer {
    private static boolean started;

    public static synchronized void init(Context context) {
        if (started || context == null || !PrivacyActivity.isAgreed(context)) {
            return;
        }
        started = true;
        AdInitializer.initialize((Application) context.getApplicationContext());
        AppContext.getInstance().notifyConsent(true);
    }

    /** The answer to the privacy terms changed: tells the consent listeners, starts the SDKs if agreed. */
    public static void onPrivacyAgreed(Context context) {
        boolean agreed = PrivacyActivity.isAgreed(context);
        if (agreed) {
            synchronized (SdkInitializer.class) {
                if (started) {
                    AppContext.getInstance().notifyConsent(true);
                } else {
                    init(context);
                }
            }
        } else {
            AppContext.getInstance().notifyConsent(false);
        }
    }
}
