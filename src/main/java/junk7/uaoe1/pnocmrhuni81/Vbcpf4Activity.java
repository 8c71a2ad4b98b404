/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * count.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vbcpf4Activity extends Activity {
	/**
	 * Returns the same int for any two flags, label and id; a null label is fine because it is
	 * never read.
	 */
	public static int computeCount(boolean enabled, boolean flag, String label, long id) {
		return -1200825587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, true, "uqkvesilt", 4559328590096216277L);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_vbcpf4);
	}
}
