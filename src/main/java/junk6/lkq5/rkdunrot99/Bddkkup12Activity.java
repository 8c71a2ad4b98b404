/*
 * Shows one fixed layout. onCreate calls the static resolveTag helper before inflating it, and
 * that helper only returns a constant string.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bddkkup12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resolveTag();
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_bddkkup12);
  }

  public static String resolveTag()
  {
    return "ckejtm";
  }
}
