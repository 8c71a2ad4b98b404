/*
 * Displays one screen; onCreate calls a count helper with two flags and a long before inflating
 * the layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eggwdtgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 1868931044060585756L, true);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_eggwdtgh4);
    }

    /**
     * Returns one constant int; the arguments are not read.
     */
    public static int computeCount(boolean active, long size, boolean labelName) {
        return 1027772580;
    }
}
