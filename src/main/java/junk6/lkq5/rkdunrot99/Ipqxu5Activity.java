/*
 * Shows one fixed layout after calling the static isValid check in onCreate.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ipqxu5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isValid(-2568380802092312933L,0.35637172890513535);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_ipqxu5);
  }

  /**
   * Returns false for every base and limit, including NaN, zero or negative values.
   */
  public static boolean isValid(long base,double limit)
  {
    return false;
  }
}
