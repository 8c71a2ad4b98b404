/*
 * onCreate first calls the parameterless computeValue, which returns a fixed string literal, and
 * then inflates the layout resource for this activity.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qyxlvun7Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_qyxlvun7);
	}
	public static String computeValue() {
		return "igvqparlx";
	}
}
