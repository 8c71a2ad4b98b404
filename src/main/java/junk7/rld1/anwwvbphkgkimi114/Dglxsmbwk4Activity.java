/*
 * On creation, calls a static helper that yields a fixed int, discards it, and then sets the
 * activity's layout.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dglxsmbwk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
mixLevel(0.7344647199256962, "jypckadi", false, 0.81872815F);
    setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_dglxsmbwk4);
  }

  	/**
  	 * Returns the same int whatever value, text, flag or factor is passed, a null text included.
  	 */
  	public static int mixLevel(final double value, final String text, final boolean flag, final float factor) {
















		return 498546916;

	}
}
