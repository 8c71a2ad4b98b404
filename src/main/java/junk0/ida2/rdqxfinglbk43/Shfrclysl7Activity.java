/*
 * Activity that calls a helper with a float and a flag, does not keep its double, then sets its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Shfrclysl7Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(0.7964986f,false);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_shfrclysl7);
	}

	/**
	 * Returns 0.5177462326663703 for every pair of inputs.
	 */
	public static double compute(float revenge, boolean pretty) {
	return 0.5177462326663703;
	}

	}
