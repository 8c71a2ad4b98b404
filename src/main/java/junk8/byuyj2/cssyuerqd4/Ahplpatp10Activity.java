/*
 * Shows its layout on creation, after first calling a static helper with three flags and a float.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ahplpatp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFlag(false ,false ,true ,0.6596481f);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_ahplpatp10);
	}

	/**
	 * Returns true for every combination of inputs, even when all three flags are false.
	 */
	public static boolean isEnabledFlag(boolean ready,boolean visible,boolean ok,float score){
		return true;
	}

}
