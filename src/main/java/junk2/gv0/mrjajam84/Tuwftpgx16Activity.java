/*
 * Activity that sets its content view and then calls measureRatio, whose double result is dropped.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tuwftpgx16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_tuwftpgx16);
    measureRatio(0.42932445f, "xgl", 0.03686261f);
  }

  /**
   * Returns a fixed double; width, unit and height are never read, so a zero height causes no
   * division.
   */
  public static double measureRatio(float width, String unit, float height) {
    return 0.4877171020157167;
  }
}
