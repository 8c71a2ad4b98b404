/*
 * Sets the layout first, then calls a static helper that returns a fixed float, which is not kept.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mjnvp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_mjnvp5);
scaleValue(-986781265);
  }

  	/**
  	 * Returns the same float for every count.
  	 */
  	public static float scaleValue(final int count) {














		return 0.12682831F;

	}
}
