/*
 * Sets its layout and then calls sumRange with two fixed doubles and false, discarding the int it
 * returns.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Reudtm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_reudtm8);sumRange(0.8374400133095415,0.7713329666283526,false);
    }

	/**
	 * Returns one fixed positive int; no range is summed and no parameter is read.
	 */
	public static int sumRange(double ratio, double secondDouble, boolean flag) {
		return(2082231122 ) ; 	
	}

	

}
