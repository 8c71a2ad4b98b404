/*
 * Screen that runs base Activity setup, calls a static helper with two fixed flags, then inflates
 * its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vbipvr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, true);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_vbipvr5);
    }

    /**
     * Returns the same negative long for every combination of the two flags.
     */
    public static long computeLong(boolean firstFlag, boolean secondFlag) {
        return -5135247021716084631L;
    }
}
