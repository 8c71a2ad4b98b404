/*
 * Calls isReachable with a fixed float and long, ignores the result, then sets this activity's
 * layout as its content.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ttpdwtwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isReachable(0.6281113F,-5217142715021555200L);setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_ttpdwtwk0);
    }

	/**
	 * Returns true for every distance and firstLong; no check is made.
	 */
	public static boolean isReachable(float distance, long firstLong) {
		return(true ) ; 	
	}

	

}
