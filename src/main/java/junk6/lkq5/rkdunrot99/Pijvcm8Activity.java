/*
 * Shows one fixed layout. onCreate first calls formatLabel with two literal strings and a double.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pijvcm8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatLabel("ybsgfk",0.021858452789485394,"gqoai");
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_pijvcm8);
  }

  /**
   * Builds nothing from prefix, weight or mode and returns one fixed string literal.
   */
  public static String formatLabel(String prefix,double weight,String mode)
  {
    return "otn";
  }
}
