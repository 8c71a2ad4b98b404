/*
 * Activity that inflates its layout on creation and then calls an empty static reset.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wsxhac3Activity extends Activity {
	
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void reset(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_wsxhac3);
    	reset();
	}
}
