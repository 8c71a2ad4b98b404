/*
 * On creation, calls sampleNoise, which takes no arguments and returns 0.9582846167129523, then
 * sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lwlnka10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleNoise();
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_lwlnka10);
	}

	public static double sampleNoise() {
		return 0.9582846167129523;
	}
}
