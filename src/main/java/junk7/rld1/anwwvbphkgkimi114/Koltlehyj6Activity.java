/*
 * Calls a static helper with a float, two doubles and a flag, discards its fixed float result,
 * then sets the activity's layout.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Koltlehyj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
adjustGain(0.6109588F, 0.35848600457318924, 0.7431405068136095, false);
    setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_koltlehyj6);
  }

  	/**
  	 * Returns the same float however the four arguments are set.
  	 */
  	public static float adjustGain(final float factor, final double value, final double secondValue, final boolean flag) {














		return 0.44206256F;

	}
}
