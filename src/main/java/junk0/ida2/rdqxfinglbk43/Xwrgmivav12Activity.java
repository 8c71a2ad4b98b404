/*
 * Activity that calls a helper with an int and a long, does not keep its string, then inflates its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xwrgmivav12Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(-924127053,-5104915558990557453L);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_xwrgmivav12);
	}

	/**
	 * Returns "vdthfg" for any pair of inputs.
	 */
	public static String compute(int waste, long pretty) {
	return "vdthfg";
	}

	}
