// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** The shared placeholder ad, with the SDK's message for a request it can't serve. */
final class Placeholder extends standin.AdPlaceholder {
    static final String NO_SLOT = "no context or ad place id";

    Placeholder(Context c, Runnable onClick, Runnable onClose) {
        super(c, onClick, onClose);
    }
}
