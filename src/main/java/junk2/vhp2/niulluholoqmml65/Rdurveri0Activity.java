/*
 * Gets a state description from fixed inputs, then inflates this activity's single layout; no
 * state is kept between calls.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rdurveri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.7182727f, true);

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_rdurveri0);
    }

    /**
     * Returns the same string literal whatever level and flag hold.
     */
    public static String describeState(float level, boolean flag) {
        return "mgxxp";
    }
}
