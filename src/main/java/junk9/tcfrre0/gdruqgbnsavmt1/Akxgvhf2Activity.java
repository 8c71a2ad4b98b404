/*
 * Activity that shows its layout and then calls a rate helper; the helper returns one fixed
 * double, whatever base it is given.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Akxgvhf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_akxgvhf2);
		Akxgvhf2Activity.estimateRate(-1255322846887959939L);
	}

	public static double estimateRate(long base) {
		return 0.6325401088118406;
	}
}
