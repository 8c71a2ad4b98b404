/*
 * Screen that passes a constant double, float and two strings to a static method that does
 * nothing, then shows its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class RunStringsActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.9990992149693685d, "yyh", 0.6255633f, "nohfmr");
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_ggxgtmlpi16);
    }



    /**
     * Returns at once, reading none of its four arguments.
     */
    public static void run(double d, String s, float f, String s1) {
        return;
    }
}
