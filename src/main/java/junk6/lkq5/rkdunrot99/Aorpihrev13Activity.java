/*
 * Displays one screen whose content comes entirely from a fixed layout resource, inflated after
 * the base Activity setup in onCreate.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aorpihrev13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_aorpihrev13);
  }

}
