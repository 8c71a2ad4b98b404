/*
 * Activity that calls a boolean helper taking a float, does not use the result, then sets its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vvnhpcb0Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(0.32192743f);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_vvnhpcb0);
	}

	/**
	 * Always returns false, whatever float is passed.
	 */
	public static boolean compute(float exit) {
	return false;
	}

	}
