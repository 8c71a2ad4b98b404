/*
 * Passes three string literals to a static helper, then inflates the layout; the helper always
 * yields the same double.
 */
package junk2.cqa3.cousjfdwv132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Annxk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String text = "cxo";
			String otherText = "luylhsws";
			String thirdText = "dyt";
			Annxk5Activity.evaluate(text,otherText,thirdText);
		}

		setContentView(R.layout.junk2_cqa3_cousjfdwv132_activity_annxk5);
	}

	/**
	 * The parameters are never read, so null or empty strings cannot raise an exception here.
	 */
	public static double evaluate(String text, String otherText, String thirdText)
	{
		return (0.907176247517336);
	}

}
