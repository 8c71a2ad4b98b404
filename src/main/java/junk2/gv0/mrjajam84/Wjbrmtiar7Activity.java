/*
 * Activity that calls scaleRatio and discards its double result before setting its content view.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wjbrmtiar7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.5684491970363353, "rovmann", 0.8420847f);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_wjbrmtiar7);
  }

  /**
   * Returns a fixed double; ratio, mode and factor do not change it, so ratio is not scaled.
   */
  public static double scaleRatio(double ratio, String mode, float factor) {
    return 0.13526452093824737;
  }
}
