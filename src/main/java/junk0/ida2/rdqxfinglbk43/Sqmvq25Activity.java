/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sqmvq25Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	perform();
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_sqmvq25);
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void perform() {
	}

	}
