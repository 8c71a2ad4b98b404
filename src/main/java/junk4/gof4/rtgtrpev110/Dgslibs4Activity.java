/*
 * Shows one screen from its layout resource; onCreate first calls a static helper returning a
 * fixed int.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dgslibs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot (0.4537250880786736);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_dgslibs4);
    }

  	/**
  	 * Reads no input, so every double, including NaN, yields the same negative int.
  	 */
  	public static int computeSlot(double decimalVar) {
            return  -523195643;
        }
}
