/*
 * Activity that builds a key from a flag, two floats and a label before inflating its layout; the
 * builder returns the same string for any arguments.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qhpqw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qhpqw3Activity.buildKey(false, 0.52836007f, 0.7188364f, "tnxnx");
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_qhpqw3);
	}

	public static String buildKey(boolean flag, float min, float value, String label) {
		return "ebpuebx";
	}
}
