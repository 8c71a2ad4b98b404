/*
 * Displays a single screen; onCreate calls walletLocked with double, boolean and float literals
 * before inflating the layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Whgciuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletLocked(0.36140124883007263d, false, 0.64610523f);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_whgciuw2);
    }

    /**
     * Returns false whatever the timeout, detailed flag or attempts value.
     */
    public static boolean walletLocked(double timeout, boolean detailed, float attempts) {
        return false;
    }

}
