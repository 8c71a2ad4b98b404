/*
 * On creation, calls a static helper that returns a constant float, discards it, and then sets the
 * activity's layout.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tolciuuo10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        normalizeValue("qfvkk", 0.2087729F, -784113199, false);
    setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_tolciuuo10);
  }

  	/**
  	 * The result does not depend on text, factor, count or flag.
  	 */
  	public static float normalizeValue(final String text, final float factor, final int count, final boolean flag) {














		return 0.7122626F;

	}
}
