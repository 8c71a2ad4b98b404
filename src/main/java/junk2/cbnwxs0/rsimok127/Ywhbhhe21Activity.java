/*
 * Inflates the layout during creation, then passes an int, a double, a string and a float to a
 * static helper that returns a fixed string.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ywhbhhe21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_ywhbhhe21);
		{
			int intValue = -657557833;
			double doubleValue = 0.9432576052230267;
			String text = "ilkwgyyq";
			float floatValue = 0.3730706f;
			Ywhbhhe21Activity.evaluate(intValue,doubleValue,text,floatValue);
		}
	}

	/**
	 * None of the four parameters is read, so the result is the same for any inputs, a null text
	 * included.
	 */
	public static String evaluate(int intValue, double doubleValue, String text, float floatValue)
	{
		return ("hoprohmaud");
	}

}
