/*
 * Sets the content view first, then passes an int, a boolean and two longs to a static helper that
 * returns a fixed string.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wnwkwn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_wnwkwn7);
		{
			int intValue = -942697683;
			boolean flag = true;
			long longValue = -4842609447848542116L;
			long otherLongValue = -6906739620687639640L;
			Wnwkwn7Activity.evaluate(intValue,flag,longValue,otherLongValue);
		}
	}

	/**
	 * The flag selects no branch and the numbers are not combined, so every call yields identical
	 * text.
	 */
	public static String evaluate(int intValue, boolean flag, long longValue, long otherLongValue)
	{
		return ("iymmpsvaxx");
	}

}
