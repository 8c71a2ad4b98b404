/*
 * Activity that calls getOffset, drops the float, and then sets its content view.
 */
package junk2.kalvhl8.tfvixdcvyyhco2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jsydvel2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.junk2_kalvhl8_tfvixdcvyyhco2_activity_jsydvel2);
  }

  /**
   * Returns the same fixed float on each call and reads no state.
   */
  public static float getOffset() {
    return 0.7282562f;
  }
}
