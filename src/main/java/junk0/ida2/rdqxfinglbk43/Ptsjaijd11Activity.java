/*
 * Activity that calls a helper with four arguments, does not keep its boolean result, then shows
 * its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ptsjaijd11Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute("isid",0.24483128769876095,true,false);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_ptsjaijd11);
	}

	/**
	 * Always returns true; the string, the double and both flags are never read.
	 */
	public static boolean compute(String questing, double operate, boolean brave, boolean amaz) {
	return true;
	}

	}
