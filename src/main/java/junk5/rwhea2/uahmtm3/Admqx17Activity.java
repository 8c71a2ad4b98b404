/*
 * Activity that inflates its own layout in onCreate and then calls a static helper.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Admqx17Activity extends Activity {

    /**
     * Returns immediately; both arguments are ignored, so calling it has no effect.
     */
    public static void apply(long longValue, float floatValue) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_admqx17);
        apply(6509731770289762422L, 0.50722784f);
    }
}
