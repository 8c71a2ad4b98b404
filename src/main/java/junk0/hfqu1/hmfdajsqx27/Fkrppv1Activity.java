/*
 * Inflates a fixed layout on creation after calling a range check whose boolean result onCreate
 * ignores.
 */
package junk0.hfqu1.hmfdajsqx27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fkrppv1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.04548186f, 0.16746509f);
    setContentView(R.layout.junk0_hfqu1_hmfdajsqx27_activity_fkrppv1);
  }

  /**
   * Always returns true; neither argument is compared with anything.
   */
  public static boolean isInRange( float minimum, float distance) {
    return true;
  }
}
