/*
 * Inflates one fixed layout and afterwards calls the static isReady helper with three fixed flags.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ctlxosjwi0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_ctlxosjwi0);
    isReady(true,false,true);
  }

  /**
   * Returns true whatever the three flags hold, touching no state.
   */
  public static boolean isReady(boolean alpha,boolean beta,boolean gamma)
  {
    return true;
  }
}
