/*
 * On creation, sets the activity's layout and then calls a static helper that returns a constant
 * double, discarding the result.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hnjghi17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_hnjghi17);
        computeRatio("eygfcl", 0.5587746F, true, 0.1966800366110687);
  }

  	/**
  	 * Returns one fixed double whatever its arguments; none of them are read.
  	 */
  	public static double computeRatio(final String text, final float factor, final boolean flag, final double value) {











































		return 0.6162027370351701;

	}
}
