/*
 * Shows its layout when created, after calling a static helper that returns one fixed float and
 * changes no state.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Emhtlh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor();

		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_emhtlh10);
	}

	public static float scaleFactor(){
		return 0.47136527f;
	}

}
