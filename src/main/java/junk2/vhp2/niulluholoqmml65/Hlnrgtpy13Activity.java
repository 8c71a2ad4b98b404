/*
 * Calls a ratio helper with a fixed int before inflating the layout, and keeps no fields.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hlnrgtpy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-805314663);

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_hlnrgtpy13);
    }

    /**
     * Returns one constant double for any v, with no arithmetic on the argument.
     */
    public static double scaleRatio(int v) {
        return 0.6665082037552874;
    }
}
