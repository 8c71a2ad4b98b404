/*
 * Screen that runs base Activity setup, calls a static helper with two floats and a count, then
 * inflates its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lmjlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.45522225f, 252179654, 0.555178f);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_lmjlu0);
    }

    /**
     * Always returns the same negative int, whatever arguments are passed.
     */
    public static int computeInt(float first, int count, float second) {
        return -287466480;
    }
}
