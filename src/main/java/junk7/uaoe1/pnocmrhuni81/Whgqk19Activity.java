/*
 * Shows one fixed layout when created, after calling a static helper that builds a constant label.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Whgqk19Activity extends Activity {
	/**
	 * Returns the same string for any code, prefix, suffix and ratio; null prefix or suffix is
	 * fine since neither is read.
	 */
	public static String buildLabel(int code, String prefix, String suffix, double ratio) {
		return "ira";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1899430022, "xtxf", "cmcf", 0.9895540204881252);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_whgqk19);
	}
}
