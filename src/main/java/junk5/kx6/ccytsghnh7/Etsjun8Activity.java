/*
 * On creation calls computeChance with true, discards the result, then inflates its layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Etsjun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(true);
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_etsjun8);
    }

    /**
     * Returns the same fixed double whether enabled is true or false.
     */
    public static double computeChance(boolean enabled) {
        return 0.4900066828689048;
    }
}
