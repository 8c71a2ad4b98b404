/*
 * Screen that runs base Activity setup, calls a static helper with a fixed label, then inflates
 * its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lglopm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("qmob");
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_lglopm18);
    }

    /**
     * Returns one small fixed float; the label is never read.
     */
    public static float measureText(String label) {
        return 0.00089401007f;
    }
}
