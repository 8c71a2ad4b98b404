/*
 * Inflates a fixed layout on creation, first calling a static ratio method whose double result is
 * dropped.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oejqkrx4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio(-13540139816495783L, "iyymuu", 0.4395126f);
    setContentView(R.layout.junk0_hnt3_brkem5_activity_oejqkrx4);
  }

  /**
   * Returns a constant double for any value, prefix or float ratio, null prefix included.
   */
  public static double ratio( long value, String prefix, float ratio2) {
    return 0.21831412378881931d;
  }
}
