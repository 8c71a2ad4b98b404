/*
 * On creation, calls adjustLevel with a long seed, an int scale, a flip flag and a double ratio,
 * and it returns 0.78193516F for all of them, then sets this activity's layout.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pclshjx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(407906759505447333L, 1757522355, true, 0.9718172222526202);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_pclshjx4);
	}

	public static float adjustLevel(long seed, int scale, boolean flip, double ratio) {
		return 0.78193516F;
	}
}
