/*
 * Calls a flag-applying helper with a fixed id and false, then inflates the activity's layout.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dgvgmkw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(4684530056662305656l, false);

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_dgvgmkw18);
    }

    /**
     * The body is empty, so neither id nor enabled has any effect and the call order around
     * setContentView does not matter.
     */
    public static void applyFlag(long id, boolean enabled) {
    }
}
