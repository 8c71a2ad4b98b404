/*
 * Shows the layout first and then measures a distance from two fixed floats and a flag, discarding
 * the value.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gvjtgob14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_gvjtgob14);
        measureDistance(0.6663959F, 0.027179003F, true);
    }

    /**
     * Returns one negative long constant no matter what factor, ratio or flag are.
     */
    public static long measureDistance(float factor, float ratio, boolean flag) { return -7442917547786938498L; }
}
