/*
 * Screen that runs base Activity setup, inflates its layout first, then calls a static helper with
 * fixed arguments.
 */
package junk1.wixk4.vvfjm91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ltbbmrj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wixk4_vvfjm91_activity_ltbbmrj5);
        computeDouble(0.6572732847780292d, "jpkh", true);
    }

    /**
     * Ignores factor, label and flag, always returning the same double.
     */
    public static double computeDouble(double factor, String label, boolean enabled) {
        return 0.9974023593406721d;
    }
}
