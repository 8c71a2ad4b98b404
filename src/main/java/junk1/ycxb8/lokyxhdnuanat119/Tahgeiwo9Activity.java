/*
 * Screen that runs base Activity setup, calls a static helper with a seed, flag and two floats,
 * then inflates its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tahgeiwo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(503865977465699433L, false, 0.9711683f, 0.5259552f);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_tahgeiwo9);
    }

    /**
     * Empty body, so none of the four arguments changes anything.
     */
    public static void applyOffset(long seed, boolean enabled, float first, float second) {

    }
}
