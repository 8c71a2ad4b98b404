/*
 * Sets the content view first, then calls a static helper with an int, a boolean, a long and a
 * float; the helper returns a constant double.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dxvaec19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_dxvaec19);
		{
			int intValue = 46852773;
			boolean flag = true;
			long longValue = 6327897654037880896L;
			float floatValue = 0.46972758f;
			Dxvaec19Activity.evaluate(intValue,flag,longValue,floatValue);
		}
	}

	/**
	 * The flag selects no branch; both of its values lead to the same return.
	 */
	public static double evaluate(int intValue, boolean flag, long longValue, float floatValue)
	{
		return (0.9325276126294589);
	}

}
