/*
 * Activity that sets its content view first and only then calls clear, so the layout is in place
 * before that call.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Foiishhl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_foiishhl8);
    clear();
  }

  /**
   * The body is empty, so the call has no effect.
   */
  public static void clear() {
  }
}
