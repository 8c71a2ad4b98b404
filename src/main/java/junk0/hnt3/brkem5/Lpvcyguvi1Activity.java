/*
 * Inflates a fixed layout on creation, first calling a static weighting method and ignoring the
 * float it returns.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lpvcyguvi1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(0.7233651f, "htliemv", -7058725486843223833L, 29505864);
    setContentView(R.layout.junk0_hnt3_brkem5_activity_lpvcyguvi1);
  }

  /**
   * Returns a constant float; the ratio, string, interval and int argument are never read.
   */
  public static float weight( float ratio, String system, long interval, int weight2) {
    return 0.17010576f;
  }
}
