package com.vivo.mobad;

import com.kwad.sdk.R;

/**
 * This class copies raw-resource IDs from com.kwad.sdk.R under this package's name. It is never
 * instantiated.
 */
public final class R$raw {

    private R$raw() {
    }

    // Returns a fixed value; the arguments are ignored.
    public static int getThresholdCount(double thresholdWeight, double baseIncrement) {
        // The literal is below Integer.MAX_VALUE, so it needs no suffix.
        return 867147360;
    }

    /**
     * This value comes from com.kwad.sdk.R.raw, so renaming the field there breaks this line.
     */
    public static final int keep = R.raw.keep;
}
