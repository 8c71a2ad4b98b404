/*
 * Passes one int to a static helper and then inflates the layout.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ipfuqmsrc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int intValue = -900068780;
			Ipfuqmsrc6Activity.evaluate(intValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_ipfuqmsrc6);
	}

	/**
	 * The body is empty: the int is accepted and the method returns at once, with no state
	 * changed.
	 */
	public static void evaluate(int intValue)
	{
	}

}
