// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): only what the app calls.
package com.anythink.core.api;

import android.content.Context;

/** The shared placeholder ad, with the SDK's own error for a request it can't serve. */
public final class ATPlaceholder extends standin.AdPlaceholder {

    public ATPlaceholder(Context c, Runnable onClick, Runnable onClose) {
        super(c, onClick, onClose);
    }

    /** The SDK's error for a request it can't serve, or null when it can. */
    public static AdError check(Context c, String placementId) {
        return cannotServe(c, placementId) ? new AdError("-1", "no context or placement id") : null;
    }
}
