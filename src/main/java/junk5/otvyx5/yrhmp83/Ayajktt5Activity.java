/*
 * Android activity that, when created, runs the base Activity setup and then shows one fixed
 * layout as its whole screen.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ayajktt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_ayajktt5);
	}
}
