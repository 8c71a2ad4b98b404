/*
 * Activity that calls a helper with a string and a double, does not keep its long, then sets its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wtobxee10Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute("ioy",0.6452491769851959);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_wtobxee10);
	}

	/**
	 * Returns -7830139474852467858L whatever the inputs are, even a null string.
	 */
	public static long compute(String excite, double trailing) {
	return -7830139474852467858L;
	}

	}
