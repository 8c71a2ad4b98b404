/*
 * Sends two doubles and a float to a static helper ahead of inflating the layout; the helper's int
 * result is fixed.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dgsbjxlr20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double doubleValue = 0.023372547422142453;
			double otherDoubleValue = 0.35058314746188635;
			float floatValue = 0.96323854f;
			Dgsbjxlr20Activity.evaluate(doubleValue,otherDoubleValue,floatValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_dgsbjxlr20);
	}

	/**
	 * Reads none of its arguments, so NaN, infinities or negative inputs all give the same
	 * negative int.
	 */
	public static int evaluate(double doubleValue, double otherDoubleValue, float floatValue)
	{
		return (-506547519);
	}

}
