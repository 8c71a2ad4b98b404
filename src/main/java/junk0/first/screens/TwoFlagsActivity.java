/*
 * Screen that calls a static helper with two false flags, ignores the string result, and then
 * shows one fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TwoFlagsActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false, false);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_jiwaddndn10);
    }



    /**
     * Returns a constant string, whatever the flags are.
     */
    public static String calculate(boolean b, boolean b1) {
        return "ewuo";
    }
}
