// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

/** The app's privacy answers; the defaults allow OAID but give no identifier of their own. */
public abstract class KsCustomController {
    public boolean canUseOaid() {
        return true;
    }

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public abstract boolean canReadLocation();

    public abstract Location getLocation();

    public abstract boolean canUseMacAddress();

    public abstract String getMacAddress();

    public abstract boolean canUsePhoneState();

    public abstract String getImei();

    public abstract String[] getImeis();

    public abstract boolean canUseStoragePermission();

    public abstract boolean canReadInstalledPackages();

    public abstract List<String> getInstalledPackages();

    public abstract boolean canUseNetworkState();
}
