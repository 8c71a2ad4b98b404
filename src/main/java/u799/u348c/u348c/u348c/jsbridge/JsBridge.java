package u799.u348c.u348c.u348c.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads.reward.AdLauncher;

/**
 * Ad bridge of the SDK web screens: plays video ads for the host (an activity or a fragment).
 */
public class JsBridge {

    public WeakReference<Object> hostRef;

    public JsBridge(Object host) {
        hostRef = new WeakReference<>(host);
    }

    /** A fragment host whose activity plays the ads from now on. */
    public void setRefreshableFragment(Fragment fragment) {
        hostRef = new WeakReference<>(fragment);
    }

    /** Type 4 plays a reward video, type 5 an interstitial; dataJson may carry the user and order ids. */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String dataJson) {
        Object host = hostRef.get();
        Activity activity = host instanceof Fragment ? ((Fragment) host).getActivity()
                : host instanceof Activity ? (Activity) host : null;
        if (activity != null) {
            activity.runOnUiThread(() -> new AdLauncher().dispatchAd(activity, adType, adCode, dataJson));
        }
    }
}
