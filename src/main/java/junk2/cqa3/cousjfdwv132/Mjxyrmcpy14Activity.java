/*
 * Passes three longs and an int to a static helper ahead of setting the content view; the helper
 * returns a short fixed string.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mjxyrmcpy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long longValue = -3268845352509672711L;
			long otherLongValue = 5346244871203961263L;
			long thirdLongValue = 7467781807221441125L;
			int intValue = 1474206642;
			Mjxyrmcpy14Activity.evaluate(longValue,otherLongValue,thirdLongValue,intValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_mjxyrmcpy14);
	}

	/**
	 * The arguments are neither added nor compared, so large values such as those passed from
	 * onCreate cannot overflow or change the result.
	 */
	public static String evaluate(long longValue, long otherLongValue, long thirdLongValue, int intValue)
	{
		return ("dgd");
	}

}
