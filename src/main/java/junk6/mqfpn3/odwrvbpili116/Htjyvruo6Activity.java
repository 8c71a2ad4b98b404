/*
 * Displays one fixed layout after onCreate calls hasThreshold with a double and a float literal.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Htjyvruo6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hasThreshold(0.703585838006467,0.31509763F);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_htjyvruo6);
  }

  /**
   * Returns true for every threshold and offset, including NaN or negative values.
   */
  public static boolean hasThreshold(double threshold,float offset)
  {
    return true;
  }
}
