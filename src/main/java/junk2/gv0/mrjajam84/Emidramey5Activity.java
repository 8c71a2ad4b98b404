/*
 * Activity whose onCreate calls isEnabled, ignores the boolean it returns, and then sets its
 * content view.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Emidramey5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(1833242432, -2869729524387777558L, 0.04890734f);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_emidramey5);
  }

  /**
   * Always returns true; flags, mask and threshold are never read.
   */
  public static boolean isEnabled(int flags, long mask, float threshold) {
    return true;
  }
}
