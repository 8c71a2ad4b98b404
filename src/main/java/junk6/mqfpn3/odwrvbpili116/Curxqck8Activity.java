/*
 * Inflates one fixed layout, and onCreate first calls sampleOffset with a float literal and false.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Curxqck8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sampleOffset(0.9321133F,false);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_curxqck8);
  }

  /**
   * Returns one fixed double regardless of factor or flag, including a NaN factor.
   */
  public static double sampleOffset(float factor,boolean flag)
  {
    return 0.34955800669281245;
  }
}
