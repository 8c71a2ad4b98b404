/*
 * Sets its layout, then calls averageSample with two booleans, a float and a long, ignoring the
 * double result.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Spylxxeau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_spylxxeau6);averageSample(true,0.03418833F,true,-3779961549496155809L);
    }

	/**
	 * Returns the same fixed double for any input; nothing is averaged and no argument is read.
	 */
	public static double averageSample(boolean flag, float ratio, boolean secondBoolean, long firstLong) {
		return(0.1248892245189348 ) ; 	
	}

	

}
