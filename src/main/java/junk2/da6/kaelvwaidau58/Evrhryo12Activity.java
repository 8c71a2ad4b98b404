/*
 * Shows one screen: on creation it inflates its layout first and only then calls a static helper.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Evrhryo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; skipping it makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_evrhryo12);
        computeIntValue(0.731344f, 0.4805469881195821, 0.59698623f);
    }

    /**
     * Ignores all three arguments and returns a fixed int.
     */
    public static int computeIntValue(float floatValue, double doubleValue, float otherFloatValue) {
        return -2108198020;
    }

}
