/*
 * Shows a fixed layout when the activity is created, then passes four literal values to a static
 * helper that returns one double constant.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Utpgqvj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_utpgqvj7);
		{
			double doubleValue = 0.49846339051884414;
			int intValue = -421721278;
			float floatValue = 0.62950397f;
			int otherIntValue = -1957480810;
			Utpgqvj7Activity.evaluate(doubleValue,intValue,floatValue,otherIntValue);
		}
	}

	/**
	 * Ignores all four parameters, so any inputs, NaN or extreme ints included, give the same
	 * result.
	 */
	public static double evaluate(double doubleValue, int intValue, float floatValue, int otherIntValue)
	{
		return (0.7536376535598577);
	}

}
