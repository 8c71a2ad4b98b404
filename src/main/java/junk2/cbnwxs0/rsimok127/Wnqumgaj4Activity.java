/*
 * Sets the activity layout on creation, then calls a static helper with an int and a long.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wnqumgaj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_wnqumgaj4);
		{
			int intValue = 451784574;
			long longValue = -7422916797698538674L;
			Wnqumgaj4Activity.evaluate(intValue,longValue);
		}
	}

	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void evaluate(int intValue, long longValue)
	{
	}

}
