/*
 * Screen that passes a constant string to a static helper, ignores the string it returns, then
 * shows its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class SingleStringActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("snfbbwlry");
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_prkesu3);
    }



    /**
     * Returns a fixed string, and the argument, even null, is not read.
     */
    public static String calculate(String s) {
        return "urhu";
    }
}
