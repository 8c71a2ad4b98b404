/*
 * Inflates one fixed layout. onCreate first calls mixSeeds with a float, two long literals and a
 * double.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wynsart7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixSeeds(0.20675558F,-7505120221443789472L,-7540713736268025726L,0.9374222121596936);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_wynsart7);
  }

  /**
   * Combines nothing: ratio, base, shift and limit are all ignored, and one fixed negative long is
   * returned.
   */
  public static long mixSeeds(float ratio,long base,long shift,double limit)
  {
    return -1714771286475030397L;
  }
}
