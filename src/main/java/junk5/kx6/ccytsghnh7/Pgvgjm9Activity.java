/*
 * On creation calls computeCount with four fixed arguments, discards the result, then inflates its
 * layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pgvgjm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.36227584777781174, false, 4601359410729754803L, 0.706082f);
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_pgvgjm9);
    }

    /**
     * Reads none of value, enabled, base or offset and returns one fixed int.
     */
    public static int computeCount(double value, boolean enabled, long base, float offset) {
        return 1082116511;
    }
}
