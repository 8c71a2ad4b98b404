/*
 * Screen that runs base Activity setup, calls a static helper with a fixed label, then inflates
 * its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vxqnmpx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("wfewfml");
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_vxqnmpx21);
    }

    /**
     * Ignores the label and always returns the same double constant.
     */
    public static double computeDouble(String label) {
        return 0.2534153564560657d;
    }
}
