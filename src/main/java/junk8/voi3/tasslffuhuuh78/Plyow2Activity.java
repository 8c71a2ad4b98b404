/*
 * Activity that calls a static boolean method in onCreate, then loads its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Plyow2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_plyow2);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
