/*
 * Shows one fixed layout, then calls the static checkEnabled helper once the content view is set.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bhvvq1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_bhvvq1);
    checkEnabled(false);
  }

  /**
   * Ignores seed and returns false for every input, reading and writing no state.
   */
  public static boolean checkEnabled(boolean seed)
  {
    return false;
  }
}
