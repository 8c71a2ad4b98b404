/*
 * Calls a no-argument static helper that returns a fixed negative long, then inflates the
 * activity's layout.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xdjicj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			Xdjicj8Activity.evaluate();
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_xdjicj8);
	}

	public static long evaluate()
	{
		return (-5008174216549039186L);
	}

}
