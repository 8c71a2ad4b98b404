/*
 * Gives three ints and a long to a static helper before setting the content view; the helper
 * returns a fixed float.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ocbeif10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int intValue = -2080960456;
			int otherIntValue = 1489423909;
			int thirdIntValue = -1230886115;
			long longValue = 7211342341568019765L;
			Ocbeif10Activity.evaluate(intValue,otherIntValue,thirdIntValue,longValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_ocbeif10);
	}

	/**
	 * Ignores every argument, so the result is the same float whether the ints are negative,
	 * positive or at their limits.
	 */
	public static float evaluate(int intValue, int otherIntValue, int thirdIntValue, long longValue)
	{
		return (0.85635555f);
	}

}
