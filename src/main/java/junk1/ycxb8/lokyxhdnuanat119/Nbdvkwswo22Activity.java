/*
 * Screen that runs base Activity setup, calls a static no-argument helper, then inflates its
 * layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nbdvkwswo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_nbdvkwswo22);
    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double computeDouble() {
        return 0.8841266987171748d;
    }
}
