/*
 * Activity that calls readWeight, drops the float it returns, and then inflates its layout.
 */
package junk2.kalvhl8.tfvixdcvyyhco2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fvape4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight(false, 0.6697089212828403, 207998735374403760L,
            "uexyeiqq");
    setContentView(R.layout.junk2_kalvhl8_tfvixdcvyyhco2_activity_fvape4);
  }

  /**
   * Returns a fixed float; normalized, base, id and unit, a null unit included, do not change it.
   */
  public static float readWeight(boolean normalized, double base, long id, String
          unit) {
    return 0.7654735f;
  }
}
