/*
 * Calls a no-argument static helper that always returns true, then inflates the activity's layout.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mfkpy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			Mfkpy3Activity.evaluate();
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_mfkpy3);
	}

	public static boolean evaluate()
	{
		return (true);
	}

}
