/*
 * Calls a static check that returns true for any input, ignores the result, then sets the
 * activity's layout.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hxrpv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
isVisible(0.86035424F, -7860155424073710747L);
    setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_hxrpv2);
  }

  	/**
  	 * The factor and amount are not read.
  	 */
  	public static boolean isVisible(final float factor, final long amount) {







		return true;

	}
}
