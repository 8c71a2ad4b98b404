/*
 * Before the layout is set, a boolean, two longs and a string are handed to a static helper that
 * returns a constant long.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cuakr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean flag = false;
			long longValue = -4666893883101815204L;
			long otherLongValue = -3452159969216836527L;
			String text = "bfjaxjsw";
			Cuakr2Activity.evaluate(flag,longValue,otherLongValue,text);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_cuakr2);
	}

	/**
	 * Returns the same value whether the flag is true or false and whatever the longs and text
	 * are; no arithmetic is done, so nothing can overflow.
	 */
	public static long evaluate(boolean flag, long longValue, long otherLongValue, String text)
	{
		return (443424328963705495L);
	}

}
