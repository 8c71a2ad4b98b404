/*
 * Sets a single layout on creation after getting a long from a helper that never looks at its int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = constantLong(647846602);
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_hrnagcbyo5);
	}

	/**
	 * The int is not widened; the long returned is a literal.
	 */
	public static long constantLong(final int i) {
		return 4460175980040359330L;
	}
}
