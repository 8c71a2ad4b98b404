/*
 * Inflates one layout as the activity's content on creation; compute runs first but changes no
 * state.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Etswdyr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, "busqrle");
		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_etswdyr3);
	}

	/**
	 * Returns one constant long, ignoring both arguments.
	 */
	public static long compute(boolean flag, String text) {
		return 3955019436515153309L;
	}
}
