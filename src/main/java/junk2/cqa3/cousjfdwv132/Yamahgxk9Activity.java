/*
 * Gives a string and a long to a static helper before setting the content view; the helper returns
 * a constant int.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yamahgxk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String text = "oaiq";
			long longValue = -2492474715585338320L;
			Yamahgxk9Activity.evaluate(text,longValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_yamahgxk9);
	}

	/**
	 * Neither argument is read, so a null text or any long gives the same result.
	 */
	public static int evaluate(String text, long longValue)
	{
		return (-1575811433);
	}

}
