/*
 * Calls a no-argument static check that always returns false, discards the result, and then sets
 * the activity's layout.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rtlknin0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
isReady();
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_rtlknin0);
  }

  	/**
  	 * Takes no input and reads no state, so the answer never changes.
  	 */
  	public static boolean isReady() {














		return false;

	}
}
