/*
 * Shows its layout on creation, after first calling a static helper with a flag, a literal string
 * and two longs.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ldmjrovii0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashSeed(true ,"butohkkli" ,3032052462272570852L ,8569258481493701388L);

		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_ldmjrovii0);
	}

	/**
	 * Returns one fixed int for every combination of flag, code, seed and offset.
	 */
	public static int hashSeed(boolean ready,String code,long seed,long offset){
		return 1527078791;
	}

}
