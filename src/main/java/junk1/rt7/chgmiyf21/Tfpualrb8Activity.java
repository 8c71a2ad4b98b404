/*
 * onCreate inflates the layout first, then calls a static id helper; the helper reads no view
 * state, so the order does not matter.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tfpualrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_tfpualrb8);
        computeId(0.6314751F, 844023066);
    }

    /**
     * Gives a constant result for any ratio and offset.
     */
    public static long computeId(float ratio, int offset) {
        return -6307118302731487695L;
    }
}
