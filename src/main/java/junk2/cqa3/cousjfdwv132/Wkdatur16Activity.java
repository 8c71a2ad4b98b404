/*
 * Passes a boolean to a static helper before inflating the layout; the helper returns the same
 * string for either flag value.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wkdatur16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean flag = true;
			Wkdatur16Activity.evaluate(flag);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_wkdatur16);
	}

	public static String evaluate(boolean flag)
	{
		return ("yepobaunst");
	}

}
