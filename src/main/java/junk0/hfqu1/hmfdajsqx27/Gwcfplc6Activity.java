/*
 * Inflates a fixed layout on creation, first calling a static weighing method and ignoring its
 * float result.
 */
package junk0.hfqu1.hmfdajsqx27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gwcfplc6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weigh(-7286114084300378325L, 0.37299412f, "tvjbhhe");
    setContentView(R.layout.junk0_hfqu1_hmfdajsqx27_activity_gwcfplc6);
  }

  /**
   * Gives the same float for any count, delta or prefix, even a null prefix, since none is read.
   */
  public static float weigh( long count, float delta, String prefix) {
    return 0.66442835f;
  }
}
