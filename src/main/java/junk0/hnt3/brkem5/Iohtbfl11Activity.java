/*
 * Inflates a fixed layout on creation, first calling a static measuring method whose float result
 * is dropped.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iohtbfl11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure(0.30129528f, -8839696517233476831L, false);
    setContentView(R.layout.junk0_hnt3_brkem5_activity_iohtbfl11);
  }

  /**
   * Returns a constant float whatever weight, value or flag is passed.
   */
  public static float measure( float weight, long value, boolean enabled) {
    return 0.8642647f;
  }
}
