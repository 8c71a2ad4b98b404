/*
 * Shows one screen: onCreate runs platform setup, calls computeBoolean, then inflates this
 * activity's layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qubqdlf10Activity extends Activity {

    /**
     * Always returns false, whatever ratio and number are given.
     */
    public static boolean computeBoolean(double ratio, int number) {
         return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.31854635504602347, 1305880254);
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_qubqdlf10);

    }
}
