/*
 * Activity that calls an empty static method with a float, a long and a double, then sets its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vxtbl18Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	perform(0.8918231f,3237236566720500733L,0.5442234127501873);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_vxtbl18);
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void perform(float exit, long ridge, double handle) {
	}

	}
