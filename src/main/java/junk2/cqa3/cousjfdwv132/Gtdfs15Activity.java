/*
 * Calls a static helper with a float, a boolean and an int, then sets the layout; the helper's int
 * result never varies.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gtdfs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float floatValue = 0.7915777f;
			boolean flag = false;
			int intValue = 1528395941;
			Gtdfs15Activity.evaluate(floatValue,flag,intValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_gtdfs15);
	}

	/**
	 * No parameter is read, so the flag has no effect on the returned value.
	 */
	public static int evaluate(float floatValue, boolean flag, int intValue)
	{
		return (1243126805);
	}

}
