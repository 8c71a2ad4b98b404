/*
 * Passes a string to a static helper, then inflates the layout; the helper returns a constant
 * long.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pvomv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String text = "ngkimb";
			Pvomv0Activity.evaluate(text);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_pvomv0);
	}

	/**
	 * The text is not read, so null is accepted without error.
	 */
	public static long evaluate(String text)
	{
		return (1977470667720639726L);
	}

}
