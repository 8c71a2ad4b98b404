/*
 * Displays a single fixed layout. onCreate first runs matchesPattern on a literal key, threshold
 * and strict flag.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nifkuus11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    matchesPattern("cqupalftn",0.1523739705014724,true);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_nifkuus11);
  }

  /**
   * Never inspects its arguments and returns true in every case, including a null key.
   */
  public static boolean matchesPattern(String key,double threshold,boolean strict)
  {
    return true;
  }
}
