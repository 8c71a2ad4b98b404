/*
 * Activity that calls a boolean helper with a long, a flag and a float, then sets its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ydpkjwolg23Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(6064016698019458036L,true,0.31094027f);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_ydpkjwolg23);
	}

	/**
	 * Always returns true, and onCreate does not keep the value.
	 */
	public static boolean compute(long handle, boolean appetite, float summon) {
	return true;
	}

	}
