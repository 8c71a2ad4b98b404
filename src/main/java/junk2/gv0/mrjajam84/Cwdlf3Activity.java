/*
 * Activity that calls reset before inflating its layout.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cwdlf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_cwdlf3);
  }

  /**
   * The body is empty, so the call in onCreate changes no state.
   */
  public static void reset() {
  }
}
