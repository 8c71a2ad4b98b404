/*
 * Activity that calls a helper returning an int, passing two doubles and two strings, then
 * inflates its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ymxdefh27Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(0.6536639373589388,"wyt","aarnqitqyl",0.5862224018052374);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_ymxdefh27);
	}

	/**
	 * Returns 120410442 whatever is passed; null strings are never dereferenced.
	 */
	public static int compute(double heat, String summit, String exit, double fierce) {
	return 120410442;
	}

	}
