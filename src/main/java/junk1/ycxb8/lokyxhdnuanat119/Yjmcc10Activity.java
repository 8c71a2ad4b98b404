/*
 * Screen that runs base Activity setup, calls a static helper with a fixed seed, then inflates its
 * layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yjmcc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-6172803779009403786L);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_yjmcc10);
    }

    /**
     * Ignores the seed and always returns one fixed int.
     */
    public static int computeInt(long seed) {
        return 888422423;
    }
}
