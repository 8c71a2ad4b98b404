/*
 * Screen that runs base Activity setup, calls a static helper with a fixed offset, then inflates
 * its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lqktyphn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.33542784612075405d);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_lqktyphn26);
    }

    /**
     * Empty body, so the offset has no effect.
     */
    public static void applyOffset(double offset) {

    }
}
