/*
 * Activity that sets its content view first and then calls isActive, discarding the result.
 */
package junk2.kalvhl8.tfvixdcvyyhco2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Geytvgt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kalvhl8_tfvixdcvyyhco2_activity_geytvgt6);
    isActive();
  }

  /**
   * Always returns false; it takes no input and reads no state.
   */
  public static boolean isActive() {
    return false;
  }
}
