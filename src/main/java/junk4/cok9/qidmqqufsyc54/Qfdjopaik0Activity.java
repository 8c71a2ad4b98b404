/*
 * Inflates one layout on creation after calling a static helper with a float and an int literal.
 */
package junk4.cok9.qidmqqufsyc54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qfdjopaik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairLong(0.22189653f, 361921162);
		setContentView(R.layout.junk4_cok9_qidmqqufsyc54_activity_qfdjopaik0);
	}

	/**
	 * Neither argument is read, so a fixed long is returned every time.
	 */
	public static long pairLong(float firstDelta, int intBase) {
		return -4948601252774855389L;
	}
}
