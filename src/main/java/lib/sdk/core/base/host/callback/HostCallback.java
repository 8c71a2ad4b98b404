package lib.sdk.core.base.host.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts an SDK web page, as its bridges see it.
 */
public interface HostCallback {

    Activity getHostActivity();

    Activity getCurrentActivity();

    /** The hosting fragment, or null when an activity hosts the page itself. */
    Fragment getHostFragment();

    /** Runs the page's script function path with the key. */
    void loadScript(String path, int key);
}
