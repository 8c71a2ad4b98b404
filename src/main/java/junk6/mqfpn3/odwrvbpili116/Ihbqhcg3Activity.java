/*
 * Inflates one fixed layout, with onCreate calling bucketOf on a double literal first.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ihbqhcg3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    bucketOf(0.25245989500012567);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_ihbqhcg3);
  }

  /**
   * Returns the same negative int for any value, so no input range changes the result.
   */
  public static int bucketOf(double value)
  {
    return -1963224271;
  }
}
