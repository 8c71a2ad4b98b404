/*
 * Inflates a fixed layout on creation and then calls a static blending method, whose result is
 * ignored.
 */
package junk0.hfqu1.hmfdajsqx27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jijfq4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hfqu1_hmfdajsqx27_activity_jijfq4);
    blend(0.6080609f, 0.92442155f, "susxfegyjw", "umpexaavv");
  }

  /**
   * Returns a constant float; the two floats and two strings are never read, so calling it after
   * setContentView changes nothing.
   */
  public static float blend( float baseline, float margin, String primary, String secondary) {
    return 0.76364636f;
  }
}
