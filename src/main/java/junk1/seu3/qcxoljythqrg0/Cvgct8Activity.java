/*
 * One screen: onCreate runs base setup, calls a ratio helper with two ints and a string, then sets
 * the layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cvgct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1035682292, "cmem", 1189256534);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_cvgct8);
    }

    /**
     * Returns a fixed double for any input, a null user included.
     */
    public static double computeRatio(int offset, String user, int size) {
        return 0.807728804676526;
    }
}
