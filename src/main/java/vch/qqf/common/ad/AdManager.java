package vch.qqf.common.ad;

import android.text.TextUtils;

/** Ad-level decisions of the library. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** A position without an ad code has no ad to load. */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
