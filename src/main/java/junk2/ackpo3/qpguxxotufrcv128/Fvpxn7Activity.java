/*
 * Displays one screen; onCreate inflates the layout first and then calls the static measureWeight
 * with literal arguments, so the views already exist when it runs.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fvpxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_fvpxn7);
        measureWeight(1342488161, 0.28485513f, true);
    }

    public static double measureWeight(int base, float factor, boolean mode){
        return 0.7912782815859976;
    }

}
