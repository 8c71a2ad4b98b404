/*
 * Shows one fixed layout when the activity is created, then calls a static helper that ignores its
 * argument and returns a constant.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aalbym14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_aalbym14);

        computeSeed(0.18190727812048435);
    }

    /**
     * Gives the same long for any v, touching no state.
     */
    public static long computeSeed(double v) {
        return 1102278014153099324l;
    }
}
