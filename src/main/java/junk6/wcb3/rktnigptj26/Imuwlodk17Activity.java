/*
 * Passes a string to a static method with an empty body, then inflates the activity's layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Imuwlodk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 noOp("clnhwfq");
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_imuwlodk17);


	}

	/**
	 * Has an empty body, so the argument is dropped and the call does nothing.
	 */
	public static void noOp(String text) {
	}

}
