/*
 * Inflates its layout, then passes a string, a double, a float and a long to a static method with
 * an empty body.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xfsykpl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_xfsykpl11);
		noOp("jar", 0.4962716065482933, 0.8354348F, -6792288515725640499L);

	}

	/**
	 * Has an empty body, so all four arguments are dropped and the call does nothing.
	 */
	public static void noOp(String text, double value, float ratio, long number) {
	}

}
