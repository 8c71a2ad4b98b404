/*
 * Activity that calls isValid, drops its result, and then inflates its layout.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Etemu11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(271117440781656870L, "ywywjokd", 0.26296926f);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_etemu11);
  }

  /**
   * Always returns true, so any id, key or tolerance, a null key included, passes.
   */
  public static boolean isValid(long id, String key, float tolerance) {
    return true;
  }
}
