/*
 * Inflates a fixed layout on creation, first calling a static ranking method and ignoring its int
 * result.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hfohaulo3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rank(0.58918417f, 0.31482811357502893d);
    setContentView(R.layout.junk0_hnt3_brkem5_activity_hfohaulo3);
  }

  /**
   * Returns a constant int; the delta and window are never read.
   */
  public static int rank( float delta, double window) {
    return 173316486;
  }
}
