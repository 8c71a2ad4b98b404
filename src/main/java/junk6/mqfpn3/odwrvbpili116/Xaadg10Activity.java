/*
 * Shows a single screen by running the base Activity setup and then inflating one fixed layout
 * resource.
 */
package junk6.mqfpn3.odwrvbpili116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xaadg10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mqfpn3_odwrvbpili116_activity_xaadg10);
  }

}
