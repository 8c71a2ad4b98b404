/*
 * Passes an int to a static method with an empty body, then inflates the activity's layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mrwnifun8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 noOp(1513237079);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_mrwnifun8);


	}

	/**
	 * Has an empty body, so the argument is dropped and the call does nothing.
	 */
	public static void noOp(int count) {
	}
	
}
