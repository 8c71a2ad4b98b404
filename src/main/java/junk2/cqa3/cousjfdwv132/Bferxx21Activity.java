/*
 * Calls a static helper with two longs and a string before setting the content view; the helper
 * returns a fixed string literal.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bferxx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long longValue = 5262952380750324584L;
			String text = "axfkepuwfe";
			long otherLongValue = -1044091386820874644L;
			Bferxx21Activity.evaluate(longValue,text,otherLongValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_bferxx21);
	}

	/**
	 * The returned literal does not depend on the arguments, so any long values, Long.MIN_VALUE
	 * included, give the same text.
	 */
	public static String evaluate(long longValue, String text, long otherLongValue)
	{
		return ("setohfv");
	}

}
