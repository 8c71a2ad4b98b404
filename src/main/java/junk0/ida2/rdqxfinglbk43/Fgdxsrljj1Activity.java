/*
 * Activity that inflates its layout first, then calls a static helper and does not keep its int
 * result.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fgdxsrljj1Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_fgdxsrljj1);
	compute(1624864576,5460082549349673149L,-2856230834645969283L);
	}

	/**
	 * Returns 722866881 for any input; none of the three arguments affects the result.
	 */
	public static int compute(int pardon, long ridge, long waste) {
	return 722866881;
	}

	}
