/*
 * Shows one screen: on creation it calls a static int helper with literal arguments, then inflates
 * this activity's layout.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bpoad7Activity extends Activity {

    /**
     * The text is never read, so null input still returns the same fixed int.
     */
    public static int computeIntValue(double doubleValue, String text) {
        return -1854023199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(0.16787251329119046, "qbwmuupg");
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_bpoad7);
    }

}
