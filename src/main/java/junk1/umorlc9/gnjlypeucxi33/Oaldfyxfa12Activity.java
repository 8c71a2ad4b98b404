/*
 * Activity that inflates its layout on creation and then calls a static permission check, keeping
 * no result.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oaldfyxfa12Activity extends Activity {
	
	/**
	 * Returns false for every input; the float and flag are never consulted.
	 */
	public static boolean isAllowed(float itemS, boolean orderG){
		
		boolean saleX = false;
		return saleX;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_oaldfyxfa12);
    	isAllowed(0.16552085f, true);
	}
}
