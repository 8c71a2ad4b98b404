/*
 * Android activity that, on creation, calls a static helper returning a fixed long and then shows
 * one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Umuiykxwn26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongE();
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_umuiykxwn26);
	}

	public static long constantLongE() {
		return -7384130630377623071l;
	}
}
