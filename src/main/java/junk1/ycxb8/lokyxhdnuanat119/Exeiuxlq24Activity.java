/*
 * Screen that runs base Activity setup, calls a static check with two floats, a seed and a label,
 * then inflates its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Exeiuxlq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.7001264f, 0.957793f, -7969506117761513067L, "retm");
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_exeiuxlq24);
    }

    /**
     * Always false, whichever of the four arguments are passed.
     */
    public static boolean checkValue(float first, float second, long seed, String label) {
        return false;
    }
}
