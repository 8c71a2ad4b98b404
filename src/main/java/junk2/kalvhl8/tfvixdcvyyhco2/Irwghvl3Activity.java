/*
 * Activity that calls isVisible and ignores its result before setting its content view.
 */
package junk2.kalvhl8.tfvixdcvyyhco2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Irwghvl3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk2_kalvhl8_tfvixdcvyyhco2_activity_irwghvl3);
  }

  /**
   * Always returns true and reads no state.
   */
  public static boolean isVisible() {
    return true;
  }
}
