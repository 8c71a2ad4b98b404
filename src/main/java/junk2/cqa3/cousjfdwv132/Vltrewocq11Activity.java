/*
 * Calls a no-argument static helper that returns a fixed float, then sets the activity's content
 * view.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vltrewocq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			Vltrewocq11Activity.evaluate();
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_vltrewocq11);
	}

	public static float evaluate()
	{
		return (0.919029f);
	}

}
