/*
 * Screen that runs base Activity setup, calls a static helper with a fixed factor and label, then
 * inflates its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cwqfvylhn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.39619152966546634d, "fmrledjnv");
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_cwqfvylhn7);
    }

    /**
     * Ignores both arguments and always returns one fixed double.
     */
    public static double computeDouble(double factor, String label) {
        return 0.8335229464643353d;
    }
}
