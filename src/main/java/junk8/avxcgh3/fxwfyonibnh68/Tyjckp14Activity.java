/*
 * Shows its layout on creation, after first calling a static helper with two strings, a float and
 * an int.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tyjckp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickWeight("fyxmme" ,0.5917433f ,"ddff" ,-1076414520);

		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_tyjckp14);
	}

	/**
	 * Returns one fixed float for any label, factor, text or count, including null strings.
	 */
	public static float pickWeight(String label,float factor,String text,int count){
		return 0.61445713f;
	}

}
