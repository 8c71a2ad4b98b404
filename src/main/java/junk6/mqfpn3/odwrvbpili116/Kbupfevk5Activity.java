/*
 * Shows one fixed layout, with onCreate calling rankOf with a float, a string and a double before
 * inflating it.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kbupfevk5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    rankOf(0.17799443F,"utmnpukm",0.8977767175744414);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_kbupfevk5);
  }

  /**
   * Reads none of its arguments, including a null prefix, and returns a fixed negative int.
   */
  public static int rankOf(float factor,String prefix,double value)
  {
    return -954563255;
  }
}
