/*
 * Android activity that, on creation, calls a static helper returning a fixed int and then shows
 * one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ckglbohe18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_ckglbohe18);
	}

	public static int constantInt() {
		return -1420711143;
	}
}
