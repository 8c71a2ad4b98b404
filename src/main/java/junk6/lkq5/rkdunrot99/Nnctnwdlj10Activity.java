/*
 * Shows one fixed layout, with onCreate calling applySettings with four literal values before
 * inflating it.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nnctnwdlj10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applySettings(6411783136981795607L,1654921903,"kgbryl",-1534602879);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_nnctnwdlj10);
  }

  /**
   * Has an empty body, so it reads no argument, changes no state and returns at once.
   */
  public static void applySettings(long base,int size,String tag,int weight)
  {
  }
}
