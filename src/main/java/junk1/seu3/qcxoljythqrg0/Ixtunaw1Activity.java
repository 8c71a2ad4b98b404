/*
 * After inflating its layout, onCreate calls a no-argument id helper, so the screen shown depends
 * only on the layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ixtunaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_ixtunaw1);
        computeId();
    }

    /**
     * Returns a constant long.
     */
    public static long computeId() {
        return -5648208583880817514L;
    }
}
