/*
 * Calls a static helper with a long, an int, a float and a string, ignores the constant long it
 * returns, then sets the layout.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tuywjnlkh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        generateId(8269081829040419514L, 109351261, 0.99588805F, "dtjt");
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_tuywjnlkh7);
  }

  	/**
  	 * Returns the same long for any input.
  	 */
  	public static long generateId(final long amount, final int count, final float factor, final String text) {











		return -4244048761715910010L;

	}
}
