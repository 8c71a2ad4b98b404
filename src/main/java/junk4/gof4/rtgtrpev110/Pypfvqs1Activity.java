/*
 * Inflates its layout resource first and then calls a static helper that returns a constant
 * double.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pypfvqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_pypfvqs1);

        scaleOffset (-1232692456, 0.8369252034648658);
    }

  	/**
  	 * Returns the same double for any int and double, since neither parameter is read.
  	 */
  	public static double scaleOffset(int integerVariable, double decimalVariable) {
            return  0.7254190586340714;
        }
}
