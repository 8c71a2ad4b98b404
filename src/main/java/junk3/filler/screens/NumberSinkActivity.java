/*
 * Passes a double and a long to a static method that returns at once, then sets the layout;
 * nothing is computed or stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class NumberSinkActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(0.7003464193155353, -8309161959611987124L);

		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_vlsnr12);
	}

	/**
	 * The body only returns, so the arguments have no effect.
	 */
	public static void doNothing(final double d,final long j) {
		return;
	}
}
