/*
 * Tells the ad SDK's custom controller that location, MAC address, phone state, storage, installed
 * packages and network state may not be used, and answers the matching getters with empty strings
 * or null. OAID and Android ID are left to the superclass defaults.
 */
package app.ads.vendor;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手隐私控制器，这里关闭敏感能力。
 */
public class PrivacyController extends KsCustomController {
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        // 不提供具体位置信息
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, whereas getImei returns an empty string.
        return null;
    }

    /**
     * Deferring to KsCustomController keeps its default answer for OAID, so this identifier is not
     * switched off here.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }


    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }


    @Override
    public String getMacAddress() {
        return "";
    }
}
