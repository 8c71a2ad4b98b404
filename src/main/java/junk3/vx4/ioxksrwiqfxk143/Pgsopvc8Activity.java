/*
 * Inflates one layout on creation after calling a static helper that does nothing.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pgsopvc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_pgsopvc8);
	}

	/**
	 * The body is empty, so calling it before setContentView has no effect.
	 */
	public static void runNoop() {
	}
}
