/*
 * Activity that sets its layout and afterwards calls a static helper taking a double, a flag and
 * an int.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hadkbt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_hadkbt21);
        computeWeight(0.6450987434357598, true, 265558549);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeWeight(double doubleValue, boolean flag, int intValue){
        return 0.102550566F;
    }

}
