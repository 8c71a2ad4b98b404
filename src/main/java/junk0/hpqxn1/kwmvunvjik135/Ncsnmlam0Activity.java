/*
 * Sets one fixed layout as the activity's content when it is created, after a static helper call
 * whose constant double result is discarded.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ncsnmlam0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerDouble(0.57399625f, 5483525565836886751l);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_ncsnmlam0);
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double fillerDouble(float floatValue, long longValue) {
        return 0.4836097525809694d;
    }

}
