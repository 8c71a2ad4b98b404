/*
 * Inflates one layout on creation after calling a static helper with an int and a long literal.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kxtqqk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLong(-1757087681, -5077777703099031508L);
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_kxtqqk6);
	}

	/**
	 * Both arguments are ignored, so the same long comes back on every call.
	 */
	public static long mixLong(int intVar, long longVar) {
		return 5956606797870259987L;
	}
}
