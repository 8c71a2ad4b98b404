/*
 * Inflates one fixed layout, then calls the static scaleValue helper with four fixed arguments of
 * mixed types.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iahthvkwv2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_iahthvkwv2);
    scaleValue(false,0.84083205F,-896433284151481558L,"sal");
  }

  /**
   * None of enabled, factor, stamp or mode is read, and the result is the same double constant
   * every time.
   */
  public static double scaleValue(boolean enabled,float factor,long stamp,String mode)
  {
    return 0.2011226136541806;
  }
}
