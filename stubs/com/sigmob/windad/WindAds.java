// Stand-in for the Sigmob ad SDK (com.sigmob.windad): no ad network behind it.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();

    /** Set by startWithOptions; the ads need it to open their placeholder page. */
    Context context;

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public static void setOAIDCertPem(String pem) {
    }

    public void setUserAge(int age) {
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setIsAgeRestrictedUser(int status) {
    }

    public void setUserGDPRConsentStatus(int status) {
    }

    /** Init succeeds whenever there is a context. */
    public boolean startWithOptions(Context context, WindAdOptions options) {
        if (context == null) {
            return false;
        }
        this.context = context.getApplicationContext();
        return true;
    }
}
