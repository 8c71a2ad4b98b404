/*
 * Shows a single screen: onCreate runs the base Activity setup first and then inflates this
 * activity's one fixed layout resource.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ajrfnqy3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_ajrfnqy3);
  }

}
