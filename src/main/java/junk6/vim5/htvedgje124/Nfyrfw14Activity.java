/*
 * Calls a static helper with a float and a long, discards its double result, then inflates the
 * activity's layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nfyrfw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(0.9893838F, -7442548034267045260L);
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_nfyrfw14);


	}

	/**
	 * Returns one fixed double; neither ratio nor number is read.
	 */
	public static double computeValue(float ratio, long number) {
		 double result = 0.48960335322526516;
		return result;
	}
	
}
