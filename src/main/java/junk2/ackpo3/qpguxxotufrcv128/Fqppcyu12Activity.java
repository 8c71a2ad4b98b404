/*
 * Displays one screen; onCreate runs the static isAboveThreshold on a fixed rate, then inflates
 * the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fqppcyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.8468836135382879);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_fqppcyu12);
    }

    /**
     * Yields true for every rate, including NaN.
     */
    public static boolean isAboveThreshold(double rate){
        return true;
    }

}
