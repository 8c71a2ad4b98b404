/*
 * Inflates its layout on creation, then calls a static helper with literal arguments.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fiugay13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_fiugay13);

		formatLabel(0.2169909177720699 ,-824550417 ,0.14758815021405347 ,25891547);
	}

	/**
	 * Gives back one fixed string for any ratio, count, weight or size, including negative counts
	 * such as the one passed above.
	 */
	public static String formatLabel(double ratio,int count,double weight,int size){
		return "urngeusld";
	}

}
