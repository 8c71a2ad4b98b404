/*
 * Inflates one layout on creation after calling a static helper with two boolean literals.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xqgpqyeei1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFloat(true, true);
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_xqgpqyeei1);
	}

	/**
	 * Both flags are ignored, so every combination yields the same float.
	 */
	public static float flagFloat(boolean firstFlag, boolean secondFlag) {
		return 0.23573625f;
	}
}
