/*
 * Activity that passes a fixed level to setLevel before setting its content view.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Njrkca0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLevel(64994978);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_njrkca0);
  }

  /**
   * The body is empty, so no level is stored and the call changes nothing.
   */
  public static void setLevel(int level) {
  }
}
