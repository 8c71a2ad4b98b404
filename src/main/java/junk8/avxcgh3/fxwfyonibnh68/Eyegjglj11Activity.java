/*
 * Inflates its layout on creation, after first calling a static helper with literal arguments.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eyegjglj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.33602488f ,false ,true ,"fhopgpj");

		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_eyegjglj11);
	}

	/**
	 * Returns the same long constant for any arguments, so its result never depends on them.
	 */
	public static long computeStamp(float factor,boolean flag,boolean enabled,String text){
		return -3413523303148118168L;
	}

}
