/*
 * Activity that calls a helper with no arguments that returns a fixed string, then sets its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yjvjy14Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute();
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_yjvjy14);
	}

	/**
	 * Always returns "kvaewgdx", and the caller does not keep it.
	 */
	public static String compute() {
	return "kvaewgdx";
	}

	}
