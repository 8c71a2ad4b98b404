/*
 * An activity that shows its layout first, then calls a static helper with one float.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_omvldr4);
        computeValue(0.8627457f);
    }

    /**
     * Returns a fixed float and ignores the input.
     */
    public static float computeValue(float floatValue) {
        return 0.13827491F;
    }


}
