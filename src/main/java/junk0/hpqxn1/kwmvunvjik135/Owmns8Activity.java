/*
 * Sets one fixed layout as the activity's content when it is created, then calls a static helper
 * whose constant double result is discarded.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Owmns8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_owmns8);
        fillerDouble(2537097842991673780l, "vdn", 0.16698635f, true);
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double fillerDouble(long longValue, String text, float floatValue, boolean flag) {
        return 0.9656997356956963d;
    }

}
