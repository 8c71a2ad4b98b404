/*
 * Screen that runs base Activity setup, calls a static helper with a ratio, seed and two flags,
 * then inflates its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iglxqfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(0.21111548f, 4604002244500310707L, true, false);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_iglxqfe1);
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String describeFlags(float ratio, long seed, boolean firstFlag, boolean secondFlag) {
        return "sgnaxk";
    }
}
