/*
 * Activity that calls a static float helper with fixed int and float arguments in onCreate, then
 * sets its layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jnvodu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jnvodu25Activity.blendFloat(-871364138,0.4718758f);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_jnvodu25);
	}

	/**
	 * Returns the same float whatever number and factor are.
	 */
	public static float blendFloat(int number, float factor) {
		return 0.4406641f;
	}
}
