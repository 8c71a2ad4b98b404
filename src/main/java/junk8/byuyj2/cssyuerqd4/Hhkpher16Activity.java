/*
 * Shows its layout on creation, after first calling a no-argument static helper.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hhkpher16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchOffset();

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_hhkpher16);
	}

	/**
	 * Returns one fixed long on every call and reads no state.
	 */
	public static long fetchOffset(){
		return 3820878091783383408L;
	}

}
