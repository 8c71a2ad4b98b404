/*
 * Activity that hands setRange a start and an end before inflating its layout.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sypvpus4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRange(-7273979191600845882L, 4490562028626161893L);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_sypvpus4);
  }

  /**
   * The body is empty; start and end are neither stored nor checked, so a start above end is
   * accepted.
   */
  public static void setRange(long start, long end) {
  }
}
