/*
 * Shows its layout on creation, after first calling a no-argument static helper.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vjcencmj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_vjcencmj0);
	}

	/**
	 * Returns true on every call and reads no state.
	 */
	public static boolean isReady(){
		return true;
	}

}
