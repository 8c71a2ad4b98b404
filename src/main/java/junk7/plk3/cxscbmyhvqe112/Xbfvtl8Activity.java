/*
 * Reads a constant float through a static helper, discards it, and then sets this activity's
 * layout.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xbfvtl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
        readThreshold();
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_xbfvtl8);
  }

  	/**
  	 * Takes no arguments and returns one fixed float.
  	 */
  	public static float readThreshold() {


















		return 0.28818697F;

	}
}
