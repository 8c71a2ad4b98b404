/*
 * Shows its layout on creation, after first calling a static helper with a float and a long.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eoxgnaed23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSpan(0.65255725f ,7713297984389840389L);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_eoxgnaed23);
	}

	/**
	 * Returns one fixed negative int for any factor or seed.
	 */
	public static int scoreSpan(float factor,long seed){
		return -463204553;
	}

}
