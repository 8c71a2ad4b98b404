/*
 * On creation calls computeAmount with a fixed long, discards the result, then inflates its
 * layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rlnqpevs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-9104829039501715181L);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_rlnqpevs11);
    }

    /**
     * Ignores seed and returns one fixed float.
     */
    public static float computeAmount(long seed) {
        return 0.6559198f;
    }
}
