/*
 * Sets the layout first, then calls compute, whose result onCreate ignores.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qeikoqe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_qeikoqe0);
		compute();
	}

	/**
	 * Returns true, with no side effects.
	 */
	public static boolean compute() {
		return true;
	}
}
