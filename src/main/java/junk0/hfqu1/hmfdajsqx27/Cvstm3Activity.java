/*
 * Inflates a fixed layout on creation, first calling an empty static method with a constant step.
 */
package junk0.hfqu1.hmfdajsqx27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cvstm3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare(0.44388578689858815d);
    setContentView(R.layout.junk0_hfqu1_hmfdajsqx27_activity_cvstm3);
  }

  /**
   * The body is empty, so the step value has no effect on anything.
   */
  public static void prepare( double step) {}
}
