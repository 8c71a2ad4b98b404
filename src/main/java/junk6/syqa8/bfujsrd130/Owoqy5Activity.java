/*
 * Displays a single screen whose onCreate calls orderTotal before inflating the layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Owoqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal();
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_owoqy5);
    }

    /**
     * Returns the same int on each call.
     */
    public static int orderTotal() {
        return 245618955;
    }

}
