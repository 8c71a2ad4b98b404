/*
 * Calls a static helper with a float, a long and a boolean ahead of inflating the layout; the
 * helper answers false.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Umgrr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float floatValue = 0.13053149f;
			long longValue = 173708404700619827L;
			boolean flag = true;
			Umgrr18Activity.evaluate(floatValue,longValue,flag);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_umgrr18);
	}

	/**
	 * Returns false even when the flag passed in is true, since the flag is never read.
	 */
	public static boolean evaluate(float floatValue, long longValue, boolean flag)
	{
		return (false);
	}

}
