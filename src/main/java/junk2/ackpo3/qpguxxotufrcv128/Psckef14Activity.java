/*
 * Displays one screen; onCreate calls the static estimateRatio with a literal input and a false
 * mode, then inflates the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Psckef14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.8553174101906179, false);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_psckef14);
    }

    /**
     * Returns one constant double for any input or mode.
     */
    public static double estimateRatio(double input, boolean mode){
        return 0.49760847722752277;
    }

}
