/*
 * Inflates one fixed layout and then calls the static describeMode helper.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yjtslg7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_yjtslg7);
    describeMode();
  }

  /**
   * Takes no input and returns the same string literal on each call.
   */
  public static String describeMode()
  {
    return "lopihtl";
  }
}
