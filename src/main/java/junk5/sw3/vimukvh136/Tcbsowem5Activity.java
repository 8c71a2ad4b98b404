/*
 * On creation, sends a fixed long, double, float and flag to a static helper that returns a float,
 * then sets its layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Tcbsowem5Activity extends Activity {
    /**
     * Returns one constant float for every input; nothing is converted or mixed in, so extreme
     * stamps, NaN weights or either flag value all give 0.4240957.
     */
    public static float mixToFloatValue(long stamp, double weight, float local, boolean enabled) {
        return 0.4240957f;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        long stamp = 1377478954831707350L;

        double weight = 0.06190987600529618d;

        float local = 0.70488596f;

        boolean enabled = true;

        mixToFloatValue(stamp, weight, local, enabled);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_tcbsowem5);
    }
}
