/*
 * Inflates one fixed layout in onCreate, after first calling the static computeStamp helper with
 * fixed arguments.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cakama4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStamp(0.9958083365477248,false);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_cakama4);
  }

  /**
   * Ignores both arguments and returns the same negative long constant on every call.
   */
  public static long computeStamp(double mark,boolean seed)
  {
    return -7050225227618434428L;
  }
}
