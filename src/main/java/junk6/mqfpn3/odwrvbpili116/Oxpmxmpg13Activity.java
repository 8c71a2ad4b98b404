/*
 * Displays one fixed layout after onCreate calls ratioFor with false.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oxpmxmpg13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ratioFor(false);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_oxpmxmpg13);
  }

  /**
   * Returns the same double constant whether enabled is true or false.
   */
  public static double ratioFor(boolean enabled)
  {
    return 0.31234244458186544;
  }
}
