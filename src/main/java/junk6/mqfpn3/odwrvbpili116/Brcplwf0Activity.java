/*
 * Shows one fixed layout after onCreate calls the static measureRate helper.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Brcplwf0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureRate();
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_brcplwf0);
  }

  /**
   * Has no inputs and returns one fixed double constant on every call.
   */
  public static double measureRate()
  {
    return 0.49750226328484015;
  }
}
