/*
 * Screen that runs base Activity setup, calls a static helper with two fixed ratios, then inflates
 * its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ehmjbpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.3970524f, 0.05565107f);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_ehmjbpu2);
    }

    /**
     * Returns the same string for any pair of floats.
     */
    public static String describeRatio(float first, float second) {
        return "lhldlvgx";
    }
}
