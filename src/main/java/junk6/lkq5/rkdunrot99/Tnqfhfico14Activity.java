/*
 * Displays one fixed layout, with onCreate calling the static weightFor helper before inflating
 * it.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tnqfhfico14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weightFor(false);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_tnqfhfico14);
  }

  /**
   * Returns the same float constant whether flag is true or false.
   */
  public static float weightFor(boolean flag)
  {
    return 0.76031184F;
  }
}
