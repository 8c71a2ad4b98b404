/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * double.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ptymdckap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calcRatio (0.34964293f, true);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_ptymdckap0);
    }

  	/**
  	 * Reads neither argument, so any float, including NaN, and either boolean give the same
  	 * double.
  	 */
  	public static double calcRatio(float floatVar, boolean boolVar) {
            return  0.4474708323203941;
        }
}
