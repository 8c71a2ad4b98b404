/*
 * Inflates one fixed layout and then calls the static isEnabled helper.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lsemmm14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_lsemmm14);
    isEnabled();
  }

  /**
   * Takes no input and returns false on every call.
   */
  public static boolean isEnabled()
  {
    return false;
  }
}
