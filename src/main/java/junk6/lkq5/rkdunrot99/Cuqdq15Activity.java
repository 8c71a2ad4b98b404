/*
 * Shows one fixed layout, with onCreate calling the static resolveLabel helper before inflating
 * it.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cuqdq15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resolveLabel();
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_cuqdq15);
  }

  /**
   * Has no inputs and returns the same string literal on every call.
   */
  public static String resolveLabel()
  {
    return "jnvruf";
  }
}
