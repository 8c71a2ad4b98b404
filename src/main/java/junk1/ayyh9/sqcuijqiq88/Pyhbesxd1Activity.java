/*
 * Sets the activity's layout when created; compute is called first and its fixed long result is
 * ignored.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pyhbesxd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_pyhbesxd1);
	}

	/**
	 * Returns one constant.
	 */
	public static long compute() {
		return -8304892104006034088L;
	}
}
