/*
 * An activity that calls a static helper with two flags, an int and a string during creation, then
 * shows its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, false, -611381886, "bhk");
        setContentView(R.layout.junk9_wk8_vgendui8_activity_hofkekxf12);
    }

    /**
     * Returns a fixed float whatever the inputs, null text included.
     */
    public static float computeValue(boolean firstFlag, boolean secondFlag, int intValue, String text) {
        return 0.14010805F;
    }


}
