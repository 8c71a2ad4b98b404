/*
 * Activity that calls getLabel, drops its result, and then sets its content view from its layout
 * resource.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cbkbdcc14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(0.75220156f, -1163761714, 1379258936);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_cbkbdcc14);
  }

  /**
   * Returns the same fixed string literal whatever factor, first and second hold.
   */
  public static String getLabel(float factor, int first, int second) {
    return "khl";
  }
}
