/*
 * Runs performAction with a float and two false flags, then inflates the activity's layout.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qnohyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.66353965f,false,false);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_qnohyp0);
    }

    /**
     * The body is empty: no argument is read and no state changes, so the call in onCreate has no
     * observable effect.
     */
    public static void performAction(float value,boolean firstFlag,boolean secondFlag)
    {
    }
}
