/*
 * Shows one screen from its layout resource; onCreate first calls a static helper that returns a
 * fixed long.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tcmeuybi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken (0.11733808933716716, 8593318187572046661L);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_tcmeuybi17);
    }

  	/**
  	 * Returns the same positive long for every argument, since neither the double nor the long
  	 * input is read.
  	 */
  	public static long deriveToken(double decimalVariable, long longVar) {
            return   2292608994466601705L;
        }
}
