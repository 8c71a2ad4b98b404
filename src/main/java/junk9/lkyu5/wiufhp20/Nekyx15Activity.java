/*
 * Inflates its layout, then calls computeWeight and drops the float it returns.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nekyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_nekyx15);
        // Calling this after setContentView is harmless, since computeWeight touches no views or
        // state, so swapping the two lines changes nothing.
        computeWeight(true,-1508926421442267560L,-2925076253242996127L);
    }

    public static float computeWeight(boolean flag,long firstValue,long secondValue)
    {
        return 0.9981557f;
    }
}
