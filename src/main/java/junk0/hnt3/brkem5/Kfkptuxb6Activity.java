/*
 * Inflates a fixed layout on creation right after calling an empty static reset method.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kfkptuxb6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk0_hnt3_brkem5_activity_kfkptuxb6);
  }

  /**
   * The body is empty, so calling it first changes nothing.
   */
  public static void reset() {}
}
