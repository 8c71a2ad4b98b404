/*
 * Displays one fixed layout after onCreate calls the static pickSlot helper on a double literal.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xxkmgy12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickSlot(0.23903226862299953);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_xxkmgy12);
  }

  /**
   * Returns the same positive long constant for every ratio, including zero, negative or NaN.
   */
  public static long pickSlot(double ratio)
  {
    return 8063425435223308031L;
  }
}
