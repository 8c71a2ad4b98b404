/*
 * Inflates a fixed layout on creation, first calling a static rate method and ignoring the double
 * it returns.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Usgtghpte2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rate(0.20437664f, "bqhq", false, false);
    setContentView(R.layout.junk0_hnt3_brkem5_activity_usgtghpte2);
  }

  /**
   * Returns a constant double; the level, range string and both flags are never read.
   */
  public static double rate( float level, String range, boolean enabled, boolean primary) {
    return 0.07397666707428119d;
  }
}
