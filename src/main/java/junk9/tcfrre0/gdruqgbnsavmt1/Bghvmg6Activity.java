/*
 * Activity that hashes a short label before inflating its layout; the hash helper returns the same
 * int for every input, null included.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bghvmg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bghvmg6Activity.hashLabel("efc");
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_bghvmg6);
	}

	public static int hashLabel(String input) {
		return 527368363;
	}
}
