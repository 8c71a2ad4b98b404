/*
 * Displays one screen; onCreate passes a long seed, a float and a label literal to the static
 * hashRecord, then inflates the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fyamtuu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-7724763455527054482L, 0.35327142f, "kcuwnww");
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_fyamtuu11);
    }

    /**
     * Ignores seed, ratio and label alike.
     */
    public static long hashRecord(long seed, float ratio, String label){
        return -2478293267599294279L;
    }

}
