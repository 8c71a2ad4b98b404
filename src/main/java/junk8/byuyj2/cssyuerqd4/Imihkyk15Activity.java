/*
 * Shows its layout on creation, after first calling a static helper with two longs and a string.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Imihkyk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(4688005107049872482L ,6427061378968879203L ,"iitvi");

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_imihkyk15);
	}

	/**
	 * Returns one fixed int for any seed, offset or text, including null text.
	 */
	public static int pickIndex(long seed,long offset,String text){
		return 2018408755;
	}

}
