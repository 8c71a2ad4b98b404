/*
 * Displays a single screen: onCreate calls scaleRatio with fixed arguments, then inflates the
 * layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Imugk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 962180366);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_imugk6);
    }

    /**
     * Ignores both parameters and returns the same float constant for any input.
     */
    public static float scaleRatio(boolean metric, int density) {
        return 0.5000194f;
    }

}
