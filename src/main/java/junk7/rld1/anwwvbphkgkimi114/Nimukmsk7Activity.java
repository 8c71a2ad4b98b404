/*
 * Before setting its layout, the activity calls a static helper that returns a fixed float, and
 * keeps nothing from it.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nimukmsk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        computeScore(16049913, 0.026064575F, -8942030350935184359L);
    setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_nimukmsk7);
  }

  	/**
  	 * The count, factor and amount are all ignored.
  	 */
  	public static float computeScore(final int count, final float factor, final long amount) {















		return 0.9122435F;

	}
}
