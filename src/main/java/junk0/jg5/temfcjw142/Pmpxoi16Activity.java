/*
 * Inflates the layout, then calls a range helper and drops the double.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pmpxoi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_pmpxoi16);
        computeRange(6098111244856404860L, -1568956761);
    }

    /**
     * Step and measure are unused; the result is fixed.
     */
    public static double computeRange(long step, int measure) {
        return 0.45196757820526;
    }

}
