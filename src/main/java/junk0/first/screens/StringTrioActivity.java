/*
 * Screen that passes a constant float and three strings to a static helper, discards the long it
 * returns, then shows its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StringTrioActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.4745552f, "gpcscjf", "yqfkyjq", "xohfb");
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_qkiqk4);
    }



    /**
     * The result is one constant long for any input, including null strings.
     */
    public static long calculate(float f, String s, String s1, String s2) {
        return 7251494072333519417L;
    }
}
