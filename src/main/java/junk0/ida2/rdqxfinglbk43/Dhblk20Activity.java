/*
 * Activity that calls an empty static method before inflating its own layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dhblk20Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	performDashboard("qcjlntcqfn");
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_dhblk20);
	}

	/**
	 * The body is empty, so the argument is never read and a null one does nothing.
	 */
	public static void performDashboard(String recession) {
	}

	}
