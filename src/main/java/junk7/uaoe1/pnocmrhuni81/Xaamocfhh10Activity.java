/*
 * Shows one fixed layout when created, after calling a static limit check with a constant answer.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xaamocfhh10Activity extends Activity {
	/**
	 * Returns true for any ratio and id; neither argument is read.
	 */
	public static boolean checkLimit(double ratio, long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.7306379771801307, -807329869234581490L);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_xaamocfhh10);
	}
}
