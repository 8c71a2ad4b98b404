/*
 * Displays a single screen by running the base setup and then inflating one fixed layout resource.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Elqgnqiqx16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_elqgnqiqx16);
  }

}
