/*
 * Displays a single screen; onCreate calls exportFormat with a string and three ints, then
 * inflates the layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xjxdm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat(1835289394, "ucirvcryro", -335234195, 335892824);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_xjxdm0);
    }

    /**
     * However the four arguments vary, each call yields the same negative int.
     */
    public static int exportFormat(int timeout, String currency, int backoff, int duration) {
        return -1131017414;
    }

}
