/*
 * Inflates one layout after a static call whose result is dropped.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hieubx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(11305338);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_hieubx20);
		
	}

	/**
	 * The count argument is not read, so the same constant int comes back for any input, including
	 * zero or negative values.
	 */
	public static int mapIndex(int count) {
		return 575853547;
	}


}
