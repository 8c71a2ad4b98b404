/*
 * Sets its layout first, then calls measureDistance with two fixed longs and a double and discards
 * the float result.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Imfdnjcwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_imfdnjcwy12);measureDistance(-6316890071385288662L,-4890387210526083175L,0.8148449011471182);
    }

	/**
	 * Returns one fixed small float; the arguments are not read, so no distance is computed.
	 */
	public static float measureDistance(long firstLong, long secondLong, double secondDouble) {
		return(0.028789818F ) ; 	
	}

	

}
