/*
 * Screen that runs base Activity setup, passes fixed settings to a static helper, then inflates
 * its layout.
 */
package junk1.wixk4.vvfjm91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Priba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("acnhuyxx", 0.52404815f, 0.4465280063360981d, true);
        setContentView(R.layout.junk1_wixk4_vvfjm91_activity_priba7);
    }

    /**
     * Empty body, so none of the four arguments changes anything.
     */
    public static void applyConfig(String label, float ratio, double factor, boolean enabled) {

    }
}
