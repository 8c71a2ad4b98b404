/*
 * Displays a single screen: onCreate calls navigationDelay, then inflates the layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Njevleu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigationDelay();
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_njevleu13);
    }

    /**
     * Returns one fixed negative long; it takes no input and touches no state.
     */
    public static long navigationDelay() {
        return -1984790276901414025l;
    }

}
