/*
 * Hands two doubles, a float and a string to a static helper before setting the content view; the
 * helper returns one fixed long.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tpncfivqr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double doubleValue = 0.8165658486715562;
			float floatValue = 0.4202386f;
			double otherDoubleValue = 0.748365309401428;
			String text = "cnkioues";
			Tpncfivqr4Activity.evaluate(doubleValue,floatValue,otherDoubleValue,text);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_tpncfivqr4);
	}

	/**
	 * No parameter reaches the return statement, so mixed float and double inputs go through no
	 * conversion or rounding that could alter the result.
	 */
	public static long evaluate(double doubleValue, float floatValue, double otherDoubleValue, String text)
	{
		return (4607871863376701682L);
	}

}
