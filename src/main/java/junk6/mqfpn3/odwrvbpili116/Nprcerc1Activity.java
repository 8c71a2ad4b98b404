/*
 * Shows one fixed layout, then passes a double and a string literal to the static buildKey helper.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nprcerc1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_nprcerc1);
    buildKey(0.046448986674364034,"plvatsr");
  }

  /**
   * Ignores limit and label, including a null label, and returns the same negative long constant.
   */
  public static long buildKey(double limit,String label)
  {
    return -1376434217313302716L;
  }
}
