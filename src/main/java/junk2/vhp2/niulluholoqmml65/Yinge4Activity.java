/*
 * Weighs fixed inputs through a helper before inflating the layout; the activity holds no state.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yinge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(false, 1688795106, 0.9849147f, 1501319402);

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_yinge4);
    }

    /**
     * Returns one constant double for any flag, weight, factor and limit; since nothing is
     * compared, weight exceeding limit raises no error.
     */
    public static double weighValue(boolean flag, int weight, float factor, int limit) {
        return 0.32067416687171246;
    }
}
