/*
 * Shows its layout on creation, after first calling a static helper with two long literals and a
 * float.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rqdwf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(-5278087948182211085L ,-1285764863079342386L ,0.7410207f);

		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_rqdwf8);
	}

	/**
	 * Returns one fixed float constant, whatever seed, offset or factor it is given.
	 */
	public static float blendLevel(long seed,long offset,float factor){
		return 0.39010662f;
	}

}
