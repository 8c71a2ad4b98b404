package lib.ad.sdk.core.config.store;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The fragment that hosts an SDK web page, as its bridges see it.
 */
public interface SettingsStore {

    Activity getHostActivity();

    Fragment getFragment();

    Activity getCurrentActivity();
}
