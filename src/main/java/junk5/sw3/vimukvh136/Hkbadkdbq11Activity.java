/*
 * On creation, passes a fixed double, flag, float and tag to a static helper that returns a float,
 * then sets the activity's layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Hkbadkdbq11Activity extends Activity {
    /**
     * Returns one constant float for all inputs, so a null tag or either flag value gives the same
     * 0.64820987 and nothing can throw.
     */
    public static float mixToFloat(double weight, boolean enabled, float count, String tag) {
        return 0.64820987f;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        double weight = 0.11486969710461548d;

        boolean enabled = false;

        float count = 0.63868314f;

        String tag = "wcptpn";

        mixToFloat(weight, enabled, count, tag);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_hkbadkdbq11);
    }
}
