// Stand-in for the vivo ad SDK: the placeholder every served ad shows.
package platform.ad.vivo.sdk.model;

import android.content.Context;

/** The shared placeholder ad, with the SDK's own error for a request it can't serve. */
public final class AdPlaceholder extends standin.AdPlaceholder {

    public AdPlaceholder(Context context, Runnable onClick, Runnable onClose) {
        super(context, onClick, onClose);
    }

    /** The SDK's error for a request it can't serve, or null when it can. */
    public static AdError2 check(Context context, String id) {
        return cannotServe(context, id) ? new AdError2(-1, "no context or ad id") : null;
    }
}
