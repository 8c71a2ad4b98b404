/*
 * Inflates a fixed layout on creation, first calling a static counting method and discarding its
 * int result.
 */
package junk0.hfqu1.hmfdajsqx27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Opnmnh7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    count(true, 1303389133, 0.43604666f);
    setContentView(R.layout.junk0_hfqu1_hmfdajsqx27_activity_opnmnh7);
  }

  /**
   * Returns a fixed negative int whatever the flag and both thresholds are.
   */
  public static int count( boolean ready, int threshold, float threshold2) {
    return -58790773;
  }
}
