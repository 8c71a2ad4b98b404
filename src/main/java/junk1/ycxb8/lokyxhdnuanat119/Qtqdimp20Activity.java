/*
 * Screen that runs base Activity setup, calls a static helper with two flags, a ratio and a
 * factor, then inflates its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qtqdimp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 0.31972837f, 0.6919378667192959d, true);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_qtqdimp20);
    }

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int computeInt(boolean firstFlag, float ratio, double factor, boolean secondFlag) {
        return 381333893;
    }
}
