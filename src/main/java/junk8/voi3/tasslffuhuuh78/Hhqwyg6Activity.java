/*
 * Activity that calls a static boolean method in onCreate and then sets its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hhqwyg6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_hhqwyg6);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isReady() {
		return false;
	}

}
