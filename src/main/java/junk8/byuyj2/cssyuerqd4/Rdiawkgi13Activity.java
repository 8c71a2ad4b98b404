/*
 * Shows its layout on creation, after first calling a no-argument static helper.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rdiawkgi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareLayout();

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_rdiawkgi13);
	}

	/**
	 * Has an empty body, so calling it before setContentView prepares nothing.
	 */
	public static void prepareLayout(){

	}

}
