/*
 * Shows one screen from its layout resource after calling a static helper that performs no work.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oltuhgls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetCounters (936568433810188234L, 0.52283293f, 0.09430809693503284);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_oltuhgls8);
    }

  	/**
  	 * Has no statements, so the long, float and double arguments leave all state unchanged
  	 * whatever their values.
  	 */
  	public static void resetCounters(long longVariable, float floatVar, double decimalVar) {
        }
}
