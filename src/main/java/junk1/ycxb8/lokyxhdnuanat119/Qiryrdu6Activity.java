/*
 * Screen that runs base Activity setup, calls a static helper with two fixed flags, then inflates
 * its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qiryrdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(true, false);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_qiryrdu6);
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String describeFlags(boolean firstFlag, boolean secondFlag) {
        return "vrmsvlp";
    }
}
