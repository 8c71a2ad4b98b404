/*
 * Calls a static helper with two floats, a boolean and a long, then inflates the layout.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nirrop17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float floatValue = 0.9241154f;
			boolean flag = true;
			long longValue = -6754570505701171513L;
			float otherFloatValue = 0.85095215f;
			Nirrop17Activity.evaluate(floatValue,flag,longValue,otherFloatValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_nirrop17);
	}

	/**
	 * Has an empty body and returns nothing, so none of the four arguments, the flag included,
	 * affects any state.
	 */
	public static void evaluate(float floatValue, boolean flag, long longValue, float otherFloatValue)
	{
	}

}
