/*
 * Inflates a fixed layout on creation after an enabled check whose result is ignored.
 */
package junk0.hfqu1.hmfdajsqx27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mriookr5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(-1565825826);
    setContentView(R.layout.junk0_hfqu1_hmfdajsqx27_activity_mriookr5);
  }

  /**
   * Answers true for every depth, negative values included.
   */
  public static boolean isEnabled( int depth) {
    return true;
  }
}
