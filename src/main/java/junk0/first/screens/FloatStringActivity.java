/*
 * Screen that passes a constant float and string to a static helper, ignores the result, then
 * shows one layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatStringActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.91736746f, "amvxe");
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_cmgbe2);
    }



    /**
     * Neither argument is read, so the result is the same constant even for a null string.
     */
    public static float calculate(float f, String s) {
        return 0.8998335f;
    }
}
