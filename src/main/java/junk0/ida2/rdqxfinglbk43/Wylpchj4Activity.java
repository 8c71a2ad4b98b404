/*
 * Activity that calls a helper with four arguments, does not keep its string result, then inflates
 * its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wylpchj4Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(-822052389,0.6770475044658044,3174033936900418238L,"pcaihqn");
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_wylpchj4);
	}

	/**
	 * Returns "qybdvxupcf"; the int, double, long and string are never read.
	 */
	public static String compute(int brave, double heat, long ridge, String exit) {
	return "qybdvxupcf";
	}

	}
