/*
 * Displays a single fixed layout. onCreate first calls countItems with a double and two long
 * literals.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Buonqr2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countItems(0.47824664116981086,5507445575461179441L,-7587714967590720367L);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_buonqr2);
  }

  /**
   * Reads none of threshold, stamp or seed, and returns the same negative int every time.
   */
  public static int countItems(double threshold,long stamp,long seed)
  {
    return -371438102;
  }
}
