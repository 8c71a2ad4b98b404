/*
 * Inflates one screen's layout in onCreate, preceded by a call to a static helper that returns a
 * constant float.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kcvwww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain (-708250517939058532L, true, 0.8014722969280155, 0.48212707f);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_kcvwww5);
    }

  	/**
  	 * Returns the same float for any mix of the four arguments, since none of them is read; NaN or
  	 * infinite inputs change nothing.
  	 */
  	public static float estimateGain(long longVar, boolean flag, double decimalVariable, float floatVariable) {
            return  0.37184262f;
        }
}
