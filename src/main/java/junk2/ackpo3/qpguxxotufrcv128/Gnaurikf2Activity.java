/*
 * Displays one screen; onCreate inflates the layout, then calls the static isEligible, which takes
 * no input and always yields false.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gnaurikf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_gnaurikf2);
        isEligible();
    }

    public static boolean isEligible(){
        return false;
    }

}
