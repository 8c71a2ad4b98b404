/*
 * Activity that passes a long to a helper that returns a fixed value, then sets its content view.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lfptcdgl28Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(3213700086378909640L);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_lfptcdgl28);
	}

	/**
	 * The long argument is not read, and the result is always 0.63036567f.
	 */
	public static float compute(long pretty) {
	return 0.63036567f;
	}

	}
