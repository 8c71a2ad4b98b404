/*
 * Calls performAction, then inflates the activity's layout; the call changes no state.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gmtqusqv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.09994638f,0.6232277437801297);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_gmtqusqv18);
    }

    /**
     * The body is empty: it reads neither argument and returns nothing, so any values, NaN
     * included, are accepted.
     */
    public static void performAction(float firstValue,double secondValue)
    {
    }
}
