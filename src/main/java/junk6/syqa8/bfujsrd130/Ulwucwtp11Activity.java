/*
 * Displays a single screen; onCreate calls uploadChecksum with float, string, double and boolean
 * literals, then inflates the layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ulwucwtp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChecksum(0.36710888f, "vxmsckxbu", 0.10645861859976014d, false);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_ulwucwtp11);
    }

    /**
     * Returns the same long constant for every combination of its four arguments.
     */
    public static long uploadChecksum(float probability, String encoding, double threshold, boolean cancelable) {
        return 4646979327270202770l;
    }

}
