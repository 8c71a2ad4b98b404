/*
 * Inflates one layout on creation after calling a static helper with two doubles, a float and a
 * long.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wlsurlfu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixInt(0.2769710793874779, 0.8240494f, 4393953208564385349L, 0.5511248033652864);
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_wlsurlfu10);
	}

	/**
	 * All four arguments are ignored, and the same int is returned for any input.
	 */
	public static int mixInt(double ratioA, float floatVar, long longVar, double ratioB) {
		return -569097319;
	}
}
