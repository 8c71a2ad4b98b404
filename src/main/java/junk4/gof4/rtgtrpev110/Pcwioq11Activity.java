/*
 * Shows one screen from its layout resource after a call to a static helper that always answers
 * true.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pcwioq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput (true, "sejbj", 0.1689471246545583);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_pcwioq11);
    }

  	/**
  	 * Returns true without reading any argument, so a null string or a NaN double gives true as
  	 * well.
  	 */
  	public static boolean validateInput(boolean boolVar, java.lang.String stringVariable, double decimalVariable) {
            return true;
        }
}
