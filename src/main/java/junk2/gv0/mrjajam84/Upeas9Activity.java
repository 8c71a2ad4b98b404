/*
 * Activity that calls isReady, ignores the boolean, and then inflates its layout.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Upeas9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1220453207);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_upeas9);
  }

  /**
   * Always returns false, whatever state is passed.
   */
  public static boolean isReady(int state) {
    return false;
  }
}
