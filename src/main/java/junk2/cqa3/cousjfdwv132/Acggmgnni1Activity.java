/*
 * Calls a static helper with a string and an int before inflating the layout; the helper returns a
 * float constant regardless of input.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Acggmgnni1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String text = "sbol";
			int intValue = -1429071055;
			Acggmgnni1Activity.evaluate(text,intValue);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_acggmgnni1);
	}

	/**
	 * Runs before any content view exists, which has no effect here because it touches no views or
	 * fields.
	 */
	public static float evaluate(String text, int intValue)
	{
		return (0.7979027f);
	}

}
