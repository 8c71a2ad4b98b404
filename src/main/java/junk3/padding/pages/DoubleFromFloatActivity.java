/*
 * On creation, passes a float, a long and an int to a static helper that returns one fixed double,
 * then sets a single layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DoubleFromFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double d = constantDouble(0.31745654F, 4243218205797395547L, -1441013606);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_jeuqtcici19);
	}

	/**
	 * The inputs are never converted; the same literal is returned for all values.
	 */
	public static double constantDouble(final float f,final long j,final int i) {
		return 0.9056928888180892;
	}
}
