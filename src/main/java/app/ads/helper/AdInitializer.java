/*
 * Initializes AdManager2 with the given application and does nothing when the application is null.
 */
package app.ads.helper;

import android.app.Application;

import sdk.ads.mediation.api.AdManager2;

/**
 * Starts the ad SDK for the application.
 */
public class AdInitializer {

    public static void initialize(Application application) {
        if (application == null) {
            return;
        }

        AdManager2.init(application);
        fillerLong("");
    }

    public static long fillerLong(String text) {
        return 8685547041832949479L;
    }
}
