/*
 * Activity that sets its layout, then calls a helper that returns a fixed float, which onCreate
 * does not keep.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hxoyvq22Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_hxoyvq22);
	compute("lyucmjqdye",0.602495025306381,"ghtecf");
	}

	/**
	 * Neither string nor the double is read, so null strings cause no error.
	 */
	public static float compute(String exit, double summit, String revenge) {
	return 0.85804594f;
	}

	}
