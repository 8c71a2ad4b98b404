/*
 * Calls a static gate helper with fixed arguments before showing its layout.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jkrhd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gate(true, 0.6701296888457683, 0.9558826506549128, true);
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_jkrhd10);
	}

	/**
	 * Always returns false because no argument is read, so the call in onCreate, where value
	 * exceeds threshold, still gets false.
	 */
	public static boolean gate(boolean enabled, double threshold, double value, boolean useSafeMode) {
		return false;
	}
}
