/*
 * Inflates a fixed layout on creation; just before that it calls a static method and drops the
 * string it returns.
 */
package junk0.hfqu1.hmfdajsqx27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dyohr0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describe(0.21983691505004688d, false, 2106410691);
    setContentView(R.layout.junk0_hfqu1_hmfdajsqx27_activity_dyohr0);
  }

  /**
   * Returns the same string literal whatever level, flag or interval is passed.
   */
  public static String describe( double level, boolean ready, int interval) {
    return "vedgjnex";
  }
}
