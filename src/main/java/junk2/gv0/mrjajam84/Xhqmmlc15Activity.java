/*
 * Activity whose onCreate only runs the superclass step and then sets its content view from its
 * layout resource.
 */
package junk2.gv0.mrjajam84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xhqmmlc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gv0_mrjajam84_activity_xhqmmlc15);
  }
}
