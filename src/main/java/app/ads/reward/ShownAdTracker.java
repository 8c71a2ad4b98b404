/*
 * Tracks which mediation ads have already been shown by keeping a process-wide static set of keys
 * taken from each ad object. A caller asks markShown whether an ad is a repeat, and the first call
 * for a key records it.
 */
package app.ads.reward;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util.text.StringDecoder;
import app.core.utils.MediationInfoUtil;

public class ShownAdTracker {

    /**
     * Static, so keys persist for the life of the class and are shared by every caller; nothing in
     * this class removes them.
     */
    public static final Set<String> shownAds = new HashSet<>();

    // Returns true if the ad's key was already recorded; otherwise records it and returns false.
    public static boolean markShown(Object mediationAd) {
        String key = MediationInfoUtil.extractKey(mediationAd);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String trackingKey = prefix + key;

        // A null or empty key is neither stored nor treated as a repeat, so such ads always return
        // false.
        if (!TextUtils.isEmpty(key)) {
            if (shownAds.contains(key)) {
                return true;
            }
            shownAds.add(key);
        }
        return false;
    }
}
