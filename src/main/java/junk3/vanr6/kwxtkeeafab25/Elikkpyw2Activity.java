/*
 * Calls readSequence and ignores the long it returns, then inflates this activity's layout.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Elikkpyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readSequence();setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_elikkpyw2);
    }

	/**
	 * Returns the same negative long constant each time; no counter is advanced.
	 */
	public static long readSequence() {
		return(-1409638853069353739L ) ; 	
	}

	

}
