/*
 * Screen that runs base Activity setup, calls a static helper with a fixed label, then inflates
 * its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ykhubqk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ybjoircmr");
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_ykhubqk23);
    }

    /**
     * Ignores the label and always returns one fixed negative int.
     */
    public static int computeInt(String label) {
        return -660800311;
    }
}
