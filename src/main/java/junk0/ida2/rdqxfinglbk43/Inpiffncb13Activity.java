/*
 * Activity that calls a helper taking a float, does not keep its double result, and then inflates
 * its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Inpiffncb13Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(0.7627719f);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_inpiffncb13);
	}

	/**
	 * Returns 0.7682860186693049 whatever float is passed in.
	 */
	public static double compute(float revenge) {
	return 0.7682860186693049;
	}

	}
