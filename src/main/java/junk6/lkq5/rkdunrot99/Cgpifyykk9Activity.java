/*
 * Shows a single fixed layout, with onCreate calling the static readCount helper before inflating
 * it.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cgpifyykk9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_cgpifyykk9);
  }

  /**
   * Takes no input and returns the same negative int constant every time.
   */
  public static int readCount()
  {
    return -54025841;
  }
}
