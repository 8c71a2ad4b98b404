/*
 * On creation, calls describeTuple with two longs, a double and an int, and it returns "lgxh" for
 * all of them; the activity then sets its layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Feweee8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTuple(6543936902455023653L, 5518326530327655920L, 0.5002811066539095, 63970012);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_feweee8);
	}

	public static String describeTuple(long p, long q, double alpha, int beta) {
		return "lgxh";
	}
}
