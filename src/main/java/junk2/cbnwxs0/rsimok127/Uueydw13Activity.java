/*
 * Inflates the activity's layout, then hands two string literals to a static helper whose long
 * result is fixed.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uueydw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_uueydw13);
		{
			String text = "gexfrvl";
			String otherText = "rvg";
			Uueydw13Activity.evaluate(text,otherText);
		}
	}

	/**
	 * Neither string is read, so null or empty text would not change the returned value or throw
	 * here.
	 */
	public static long evaluate(String text, String otherText)
	{
		return (6052174131386996678L);
	}

}
