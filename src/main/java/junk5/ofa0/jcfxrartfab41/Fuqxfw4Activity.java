/*
 * On creation calls checkLimit with a fixed double, discards the answer, then inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fuqxfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.4169959329362718);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_fuqxfw4);
    }

    /**
     * Returns true for any seed value.
     */
    public static boolean checkLimit(double seed) {
        return true;
    }
}
