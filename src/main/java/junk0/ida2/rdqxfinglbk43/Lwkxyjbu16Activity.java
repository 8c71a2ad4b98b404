/*
 * Activity that calls a helper with three arguments, does not keep the string it returns, then
 * inflates its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lwkxyjbu16Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute("hubuvuyxp",true,0.36231621714961915);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_lwkxyjbu16);
	}

	/**
	 * Returns "oxndudatrt" whatever the string, flag and double are, so a null string causes no
	 * error.
	 */
	public static String compute(String excite, boolean amaz, double trailing) {
	return "oxndudatrt";
	}

	}
