/*
 * Activity that calls a boolean helper with three arguments, does not use the result, then sets
 * its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xpckane26Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(false,0.1385562713528654,-419056289);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_xpckane26);
	}

	/**
	 * Always returns true, whatever flag, double or int is given.
	 */
	public static boolean compute(boolean pretty, double heat, int brave) {
	return true;
	}

	}
