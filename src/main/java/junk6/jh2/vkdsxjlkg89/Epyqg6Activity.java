/*
 * Calls a static getter and discards its value, then sets the activity's content to one layout.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Epyqg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_epyqg6);
		
	}

	/**
	 * Takes no input and returns one constant int.
	 */
	public static int getCount() {
		return 1194724686;
	}


}
