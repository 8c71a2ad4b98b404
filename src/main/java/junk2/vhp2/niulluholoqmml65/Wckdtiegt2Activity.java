/*
 * Mixes fixed float, int and long inputs through a static helper, then shows the activity's one
 * layout.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wckdtiegt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.5319806f, 86543747, 0.64274216f, -6336412504733903032l);

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_wckdtiegt2);
    }

    /**
     * Ignores first, count, second and seed and returns one constant long, so the same inputs or
     * different ones give identical results.
     */
    public static long mixValue(float first, int count, float second, long seed) {
        return -7263059271956668236l;
    }
}
