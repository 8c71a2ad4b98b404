/*
 * Before setting its layout on creation, the activity calls a no-argument static check that always
 * answers false, and it ignores the answer.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mnlowcnu16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
isEnabled();
    setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_mnlowcnu16);
  }

  	/**
  	 * Takes no input and returns false on each call.
  	 */
  	public static boolean isEnabled() {
































		return false;

	}
}
