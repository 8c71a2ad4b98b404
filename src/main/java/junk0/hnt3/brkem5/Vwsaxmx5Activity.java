/*
 * Inflates a fixed layout on creation, first calling a static seeding method whose long result is
 * dropped.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vwsaxmx5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seed("nycacx", 1610570648, 0.7940503049914744d, 0.4640717f);
    setContentView(R.layout.junk0_hnt3_brkem5_activity_vwsaxmx5);
  }

  /**
   * Returns a constant long whatever the prefix, count, duration and level are.
   */
  public static long seed( String prefix, int count, double duration, float level) {
    return -7081873199991171828L;
  }
}
