/*
 * Activity that calls scaleValue, discards the float it returns, and then sets its content view.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hvckc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(427183865, -6481495662917205795L, 0.33977097f);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_hvckc10);
  }

  /**
   * Returns a fixed float; value, offset and factor are not read, so no scaling takes place.
   */
  public static float scaleValue(int value, long offset, float factor) {
    return 0.33632118f;
  }
}
