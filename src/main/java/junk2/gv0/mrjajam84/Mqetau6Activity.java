/*
 * Activity that calls computeTotal with fixed arguments, drops the long it gives back, and then
 * sets its content view.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mqetau6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.3784758344210618, -1226844421566577325L, 0.7760437f,
            false);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_mqetau6);
  }

  /**
   * Returns a fixed long rather than deriving a total from amount, count, rate or inclusive.
   */
  public static long computeTotal(double amount, long count, float rate, boolean inclusive
          ) {
    return 5513526423161571230L;
  }
}
