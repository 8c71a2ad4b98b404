/*
 * Shows one fixed layout, then calls the static weightOf helper with a float literal and false.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xbughnrkt9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_xbughnrkt9);
    weightOf(0.49814808F,false);
  }

  /**
   * Returns one fixed double for any scale and flag, NaN scale included.
   */
  public static double weightOf(float scale,boolean flag)
  {
    return 0.9959145315997857;
  }
}
