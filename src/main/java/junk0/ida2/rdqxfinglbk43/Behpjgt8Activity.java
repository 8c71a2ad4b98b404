/*
 * Activity that runs the base setup, calls a helper that returns a fixed value, then inflates its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Behpjgt8Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	computeCalendar("ykvb");
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_behpjgt8);
	}

	/**
	 * Does not read its argument, even a null one, and always returns the same double.
	 */
	public static double computeCalendar(String recession) {
	return 0.40152633304184737;
	}

	}
