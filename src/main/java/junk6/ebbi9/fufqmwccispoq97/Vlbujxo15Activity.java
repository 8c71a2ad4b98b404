/*
 * Activity that calls a one-string helper and then sets its layout as content.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vlbujxo15Activity extends Activity {
	/**
	 * The callback string is never read, so null or empty input gives the same fixed float.
	 */
	public static float compute(String callback) {
		return 0.35385197F;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("gsdjtebhw");
		
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_vlbujxo15);
	}
}
