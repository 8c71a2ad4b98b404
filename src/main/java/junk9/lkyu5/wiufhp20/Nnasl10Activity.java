/*
 * Calls computeCode with two negative ints, keeps nothing, and then shows the layout.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nnasl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1747786175,-1787839197);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_nnasl10);
    }

    /**
     * Both ints are ignored, so no sum or product can overflow, and every call returns the same
     * positive int.
     */
    public static int computeCode(int firstValue,int secondValue)
    {
        return 912144863;
    }
}
