/*
 * Displays one fixed layout. onCreate first passes two short string literals to the static
 * computeHash helper.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hjkiqhifu6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeHash("pch","jqt");
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_hjkiqhifu6);
  }

  /**
   * Ignores salt and suffix, even when they are null, and returns one fixed long.
   */
  public static long computeHash(String salt,String suffix)
  {
    return 2952290202099377754L;
  }
}
