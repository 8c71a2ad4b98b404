/*
 * Inflates one layout on creation after passing a float literal to a static helper.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fjhlj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeFloat(0.7699845f);
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_fjhlj2);
	}

	/**
	 * The body is empty, so the call only evaluates its argument and returns.
	 */
	public static void consumeFloat(float value) {
	}
}
