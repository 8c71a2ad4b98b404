/*
 * Screen that calls a four-argument static helper with constants, throws away its result, then
 * shows one fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class MixedArgsActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(606932347, "fvbqxv", 0.71995854f, -5686876172029000480L);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_nogdy12);
    }



    /**
     * None of the four arguments is read, so a null string is accepted, and the result is a
     * constant.
     */
    public static double calculate(int i, String s, float f, long l) {
        return 0.7069728738771767;
    }
}
