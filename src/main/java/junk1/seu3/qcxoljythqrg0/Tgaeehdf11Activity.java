/*
 * Displays one screen; onCreate calls a no-argument ratio helper, then inflates its layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tgaeehdf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_tgaeehdf11);
    }

    /**
     * Returns a fixed double and keeps no state.
     */
    public static double computeRatio() {
        return 0.2645159089530136;
    }
}
