/*
 * Inflates its layout on creation, then passes a literal float to a static helper.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qyqfeexbt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_qyqfeexbt3);

		trimGain(0.75838226f);
	}

	/**
	 * Returns one fixed float constant for any factor passed.
	 */
	public static float trimGain(float factor){
		return 0.05027902f;
	}

}
