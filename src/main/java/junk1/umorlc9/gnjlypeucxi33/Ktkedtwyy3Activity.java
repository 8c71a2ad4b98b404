/*
 * Activity that calls a static state describer on creation, then inflates its layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ktkedtwyy3Activity extends Activity {
	
	/**
	 * Gives the same fixed string for true and false alike.
	 */
	public static String describeState(boolean quickE){
		
		String monthP = "hvxhud";
		return monthP;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	describeState(true);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_ktkedtwyy3);
	}
}
