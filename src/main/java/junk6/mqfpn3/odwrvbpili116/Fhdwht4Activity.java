/*
 * Shows one fixed layout. Before inflating it, onCreate calls pickIndex with a limit, a flag and a
 * bias.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fhdwht4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickIndex(0.11778945811612962,true,0.8059244F);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_fhdwht4);
  }

  /**
   * Ignores all three inputs and returns a fixed negative int for any combination.
   */
  public static int pickIndex(double limit,boolean active,float bias)
  {
    return -585667585;
  }
}
