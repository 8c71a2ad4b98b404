/*
 * Activity that passes setOrigin an index and coordinates before setting its content view.
 */
package junk2.kalvhl8.tfvixdcvyyhco2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ryjmvjt0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setOrigin(-829994312, 0.4336373911093805, 0.01675793666697345);
    setContentView(R.layout.junk2_kalvhl8_tfvixdcvyyhco2_activity_ryjmvjt0);
  }

  /**
   * The body is empty; index, x and y are neither stored nor checked, so a negative index is
   * accepted.
   */
  public static void setOrigin(int index, double x, double y) {
  }
}
