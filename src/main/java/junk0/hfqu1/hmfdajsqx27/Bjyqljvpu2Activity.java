/*
 * Inflates a fixed layout when the activity is created, then calls a static check whose answer is
 * discarded.
 */
package junk0.hfqu1.hmfdajsqx27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bjyqljvpu2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hfqu1_hmfdajsqx27_activity_bjyqljvpu2);
    verify(6095496455799149622L, "bpieayqe", true, -764382730039320362L);
  }

  /**
   * Never reads its four parameters and always returns false.
   */
  public static boolean verify( long token, String focus, boolean ready, long window) {
    return false;
  }
}
