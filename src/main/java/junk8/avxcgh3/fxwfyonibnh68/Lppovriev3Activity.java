/*
 * Shows its layout on creation, after first passing a negative literal index to a static helper.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lppovriev3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixBits(-1173410944 );

		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_lppovriev3);
	}

	/**
	 * Returns the same negative int constant whatever index it receives.
	 */
	public static int mixBits(int index){
		return -355619165;
	}

}
