/*
 * Activity that calls an empty static method with two doubles and a long, then inflates its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yjone6Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	perform(0.36823218137270064,6394357728239202910L,0.01873781349765047);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_yjone6);
	}

	/**
	 * Has no body, so the call changes no state.
	 */
	public static void perform(double operate, long brave, double amaz) {
	}

	}
