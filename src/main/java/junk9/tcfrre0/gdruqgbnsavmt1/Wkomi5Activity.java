/*
 * Activity that checks a lock flag before inflating its layout; the check always returns false,
 * and the screen appears either way.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wkomi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wkomi5Activity.isLocked();
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_wkomi5);
	}

	public static boolean isLocked() {
		return false;
	}
}
