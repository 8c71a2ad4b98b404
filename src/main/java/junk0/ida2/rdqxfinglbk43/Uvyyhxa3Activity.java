/*
 * Activity that calls a boolean helper with a flag, two ints and a long, then inflates its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uvyyhxa3Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(false,-1301898575,-1017142663,4471270595487482273L);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_uvyyhxa3);
	}

	/**
	 * Always returns true; none of the four inputs is read.
	 */
	public static boolean compute(boolean amaz, int brave, int pardon, long handle) {
	return true;
	}

	}
