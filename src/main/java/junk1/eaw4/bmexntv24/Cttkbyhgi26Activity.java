/*
 * Activity that sets its layout first and then calls a static helper with a flag, two longs and an
 * int.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cttkbyhgi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_cttkbyhgi26);
        computeTotal(true, 4095306533790789666L, -8511377901157050762L, 1432942317);
    }

    /**
     * The result is a fixed long; none of the parameters affect it.
     */
    public static long computeTotal(boolean flag, long longValue, long secondLongValue, int intValue){
        return -4299747620917220157L;
    }

}
