/*
 * Calls a static helper with four arguments, keeps none of its fixed int result, and then sets the
 * activity's layout.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rdagkhjro14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        selectIndex(0.5740133F, 1547664687, true, "njhy");
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_rdagkhjro14);
  }

  	/**
  	 * Returns one constant int; factor, count, flag and text are all ignored.
  	 */
  	public static int selectIndex(final float factor, final int count, final boolean flag, final String text) {













		return -1899186357;

	}
}
