/*
 * Activity that inflates its layout, then calls a helper with no arguments that returns a fixed
 * string.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lgliomci9Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_lgliomci9);
	compute();
	}

	/**
	 * Always returns "kuy", and onCreate does not keep it.
	 */
	public static String compute() {
	return "kuy";
	}

	}
