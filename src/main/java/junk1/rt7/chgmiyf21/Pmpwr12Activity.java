/*
 * Displays one screen: onCreate finishes base setup, calls a ratio helper with a long argument,
 * then inflates the layout.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pmpwr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(404174199854095628L);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_pmpwr12);
    }

    /**
     * payloadSize is not read, so the returned double is constant.
     */
    public static double computeRatio(long payloadSize) {
        return 0.5836060090095063;
    }
}
