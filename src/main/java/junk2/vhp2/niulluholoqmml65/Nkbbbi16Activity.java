/*
 * Asks a static helper for a tick value before inflating the activity's one layout.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nkbbbi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_nkbbbi16);
    }

    /**
     * Does not read any clock; it returns the same negative constant on every call.
     */
    public static long currentTicks() {
        return -138247789903911471l;
    }
}
