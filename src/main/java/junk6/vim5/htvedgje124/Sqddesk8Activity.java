/*
 * Calls a static helper and discards its double result before inflating the layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sqddesk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue();
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_sqddesk8);


	}

	/**
	 * Has no inputs and returns the same double on every call.
	 */
	public static double computeValue() {
		 double result = 0.8424282294879173;
		return result;
	}
	
}
