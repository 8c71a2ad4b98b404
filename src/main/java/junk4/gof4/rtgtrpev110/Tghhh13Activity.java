/*
 * Shows one screen from its layout resource after calling a static helper that performs no work.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tghhh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.updateBounds (0.37644461459956213, true, 0.8308178675157122, 8237743683715274848L);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_tghhh13);
    }

  	/**
  	 * Has no statements, so the two doubles, the boolean and the long, whatever their values,
  	 * leave all state unchanged.
  	 */
  	public static void updateBounds(double decimalVar, boolean boolVariable, double dec, long longVariable) {
        }
}
