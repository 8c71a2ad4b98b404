/*
 * Activity that calls computeDelay with fixed inputs, ignores the long it returns, and then sets
 * its content view.
 */
package junk2.kalvhl8.tfvixdcvyyhco2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Coptaxiie1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.9536272f, 0.89992476f, 0.6480599075340134);
    setContentView(R.layout.junk2_kalvhl8_tfvixdcvyyhco2_activity_coptaxiie1);
  }

  /**
   * Returns one fixed long; start, end and factor are not read, so no delay is derived from them.
   */
  public static long computeDelay(float start, float end, double factor) {
    return 6128173250626185822L;
  }
}
