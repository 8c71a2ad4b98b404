/*
 * Sets the layout and afterwards calls a static helper that returns a fixed double, which onCreate
 * does not keep.
 */
package junk7.rld1.anwwvbphkgkimi114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gcergttj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk7_rld1_anwwvbphkgkimi114_activity_gcergttj9);
        scanRatio(-3270884461656795071L, -1987777337);
  }

  	/**
  	 * Returns one constant for any amount and count.
  	 */
  	public static double scanRatio(final long amount, final int count) {


















		return 0.017302945573329676;

	}
}
