/*
 * Activity that calls computeId, discards its long result, and then sets its content view from its
 * layout resource.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eqpev1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(0.935249f, "qgtctops", 0.05172473516283238, "kwxpy");
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_eqpev1);
  }

  /**
   * Returns one fixed long; weight, prefix, ratio and suffix, a null string included, do not
   * affect it.
   */
  public static long computeId(float weight, String prefix, double ratio, String suffix) {
    return 833262566495115561L;
  }
}
