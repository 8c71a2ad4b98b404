/*
 * Hands two floats to a static helper before inflating the layout; the helper returns one fixed
 * string.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fuvaj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float floatValue = 0.93067455f;
			float otherFloatValue = 0.6562555f;
			Fuvaj13Activity.evaluate(floatValue,otherFloatValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_fuvaj13);
	}

	/**
	 * Returns the same text for any pair of floats, NaN included, since neither is compared or
	 * combined.
	 */
	public static String evaluate(float floatValue, float otherFloatValue)
	{
		return ("qfvnllnutk");
	}

}
