/*
 * Activity that calls getCount, ignores its int result, and then sets its content view.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Teret13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(948109999);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_teret13);
  }

  /**
   * Returns a fixed negative int whatever limit is, so the result is not bounded by limit.
   */
  public static int getCount(int limit) {
    return -209145653;
  }
}
