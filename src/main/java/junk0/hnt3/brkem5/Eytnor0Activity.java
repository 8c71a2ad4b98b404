/*
 * Inflates a fixed layout on creation, first calling a static labelling method and ignoring the
 * returned string.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eytnor0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label(1553006472629719829L, -1741800981404172617L);
    setContentView(R.layout.junk0_hnt3_brkem5_activity_eytnor0);
  }

  /**
   * Returns one string literal for any token and range.
   */
  public static String label( long token, long range) {
    return "llojmifdc";
  }
}
