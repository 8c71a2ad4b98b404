/*
 * Inflates a fixed layout on creation, first calling a static scaling method whose float result is
 * dropped.
 */
package junk0.hfqu1.hmfdajsqx27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Glpsrg8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scale(true, true, "unqgft", 0.9466796f);
    setContentView(R.layout.junk0_hfqu1_hmfdajsqx27_activity_glpsrg8);
  }

  /**
   * Returns a constant float; none of the four arguments, including the mode string, is read.
   */
  public static float scale( boolean priority, boolean ready, String mode, float level) {
    return 0.22542566f;
  }
}
