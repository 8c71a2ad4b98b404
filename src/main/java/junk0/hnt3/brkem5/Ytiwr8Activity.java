/*
 * Inflates a fixed layout on creation and then calls a static titling method, ignoring its string
 * result.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ytiwr8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hnt3_brkem5_activity_ytiwr8);
    title(7026315003874181334L, "ealk");
  }

  /**
   * Returns one string literal for any seed and color, so its position in onCreate has no effect.
   */
  public static String title( long seed, String color) {
    return "bsybjeojs";
  }
}
