/*
 * Activity that shows its layout and then asks whether work is pending; that check always answers
 * true, and its answer is not kept.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dutxvu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_dutxvu1);
		Dutxvu1Activity.hasPending();
	}

	public static boolean hasPending() {
		return true;
	}
}
