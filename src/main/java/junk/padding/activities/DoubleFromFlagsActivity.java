/*
 * An activity that calls a static helper with two flags and a float during creation, then shows
 * its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DoubleFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.31491286f, false);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_vctdyx11);
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double computeValue(boolean firstFlag, float floatValue, boolean secondFlag) {
        return 0.5293745564234896;
    }


}
