/*
 * On creation, calls computeRatio with an int and a long, drops the double it returns, and sets
 * the layout.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iexuc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1050104941,-8851631375464971201L);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_iexuc14);
    }

    /**
     * Neither argument is read, so a negative long or a zero int yields the same double, and no
     * division happens here.
     */
    public static double computeRatio(int intValue,long longValue)
    {
        return 0.8058585827701376;
    }
}
