/*
 * Inflates a fixed layout on creation, then calls a static describer whose result is not kept.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gmpxhlody6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_gmpxhlody6);
		describeValue(972750783 , 8.964149307238529e-1 );
	}

	/**
	 * Returns one literal for any code and rate.
	 */
	public static String describeValue(int code, double rate) {
		return "njkww";
	}
}
