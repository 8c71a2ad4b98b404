/*
 * Activity that inflates its layout before calling computeStamp, and the long that call returns is
 * not kept.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Melpg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_melpg12);
    computeStamp("llsqyd", 0.29293796322984156, 0.74447334f, false);
  }

  /**
   * Returns one constant long; tag, base, scale and the rounded flag leave it unchanged.
   */
  public static long computeStamp(String tag, double base, float scale, boolean rounded) {
    return 6981031957608940507L;
  }
}
