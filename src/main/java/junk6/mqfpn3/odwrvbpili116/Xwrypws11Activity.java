/*
 * Displays one screen: onCreate runs the base setup and then inflates this activity's fixed layout
 * resource.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xwrypws11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_xwrypws11);
  }

}
