/*
 * Inflates a fixed layout on creation, first calling a no-argument method whose long result is
 * dropped.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bnklusod7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stamp();
    setContentView(R.layout.junk0_hnt3_brkem5_activity_bnklusod7);
  }

  /**
   * Always yields the same long constant.
   */
  public static long stamp() {
    return 2393985527451050107L;
  }
}
