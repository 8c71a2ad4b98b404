/*
 * Shows one screen from its layout resource; onCreate first calls a static helper that returns a
 * fixed double.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oxbjcemy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRadius (-3257550579376482315L, 1007688635, 0.2594272126577216);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_oxbjcemy3);
    }

  	/**
  	 * Derives its result from no input: the long, the int and the double are never read, so every
  	 * call returns the same value.
  	 */
  	public static double computeRadius(long longVar, int integerVar, double decimalVariable) {
            return  0.3475351861168987;
        }
}
