/*
 * Inflates its layout on creation, then calls a static helper with a flag, a float and a long.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rigcy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_rigcy7);

		weighWith(false ,0.28666657f ,-5563622509235081951L);
	}

	/**
	 * Returns one fixed double for any flag, factor or seed, so the call above yields that same
	 * value.
	 */
	public static double weighWith(boolean flag,float factor,long seed){
		return 0.8666411670591748D;
	}

}
