/*
 * Activity that calls a helper returning a boolean, does not use its answer, then inflates its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Plbao2Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute("goidqsfp",0.5067148250556327,-1305708498);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_plbao2);
	}

	/**
	 * Always returns false, so no mix of string, double or int changes the outcome.
	 */
	public static boolean compute(String summit, double heat, int brave) {
	return false;
	}

	}
