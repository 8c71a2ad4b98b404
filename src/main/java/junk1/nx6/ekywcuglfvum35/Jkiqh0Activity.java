/*
 * The layout is inflated first, then scaleFactor runs with a fixed base, unit string and seed,
 * returning one constant float regardless of those arguments.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jkiqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_jkiqh0);

        scaleFactor(0.95592936993174, "oyoh", -6587109826445854347L);
    }

    public static float scaleFactor(double base, String unit, long seed) {
        return 0.2274651f;
    }
}
