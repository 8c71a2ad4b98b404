/*
 * Activity that calls setBounds with fixed coordinates, size and flags before setting its content
 * view.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ttphpwx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBounds(0.5255575f, 0.59039867f, -1719611392, -4445311569555522027L);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_ttphpwx2);
  }

  /**
   * The body is empty; none of the four arguments is stored, so the call has no effect.
   */
  public static void setBounds(float left, float top, int size, long flags) {
  }
}
