/*
 * Activity that calls a helper with no arguments, does not keep its string, then inflates its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wcapkc15Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute();
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_wcapkc15);
	}

	/**
	 * Always returns "hfioaqbq".
	 */
	public static String compute() {
	return "hfioaqbq";
	}

	}
