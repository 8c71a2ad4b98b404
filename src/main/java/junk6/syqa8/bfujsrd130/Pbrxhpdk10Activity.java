/*
 * Displays a single screen; onCreate calls applyPayment with three literal numbers, then inflates
 * the layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pbrxhpdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPayment(0.4045526467939482d, 0.8841857f, 0.12461475546257628d);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_pbrxhpdk10);
    }

    /**
     * The body is empty, so the three arguments are never read and no state changes.
     */
    public static void applyPayment(double exchangeRate, float fee, double saving) {
    }

}
