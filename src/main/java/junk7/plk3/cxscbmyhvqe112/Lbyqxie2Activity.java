/*
 * Sets this activity's layout on creation and afterwards calls a static helper that yields a fixed
 * int, which onCreate does not store.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lbyqxie2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_lbyqxie2);
        countItems(-2374988312294482907L, 0.3346295931268073, true, "mddqhljiua");
  }

  	/**
  	 * Returns one constant int for any arguments, including a null text.
  	 */
  	public static int countItems(final long amount, final double value, final boolean flag, final String text) {














		return 514323419;

	}
}
