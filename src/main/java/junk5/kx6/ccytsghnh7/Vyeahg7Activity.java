/*
 * On creation calls computeKey with two floats, a double and a long, discards the result, then
 * inflates its layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vyeahg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.92156744f, 0.6323314f, 0.655985284187123, -6244103336408055880L);
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_vyeahg7);
    }

    /**
     * Reads none of its arguments and returns one fixed long.
     */
    public static long computeKey(float base, float value, double offset, long scale) {
        return 1951424461174733439L;
    }
}
