/*
 * Sets its layout first, then calls buildLabel with three fixed longs and a double, ignoring the
 * string it returns.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Odighfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_odighfs7);buildLabel(-5648549526434627947L,-6137747684369103886L,0.2632432302557891,-6019628863065777864L);
    }

	/**
	 * Returns the same literal string whatever is passed; none of the four arguments affects it.
	 */
	public static String buildLabel(long firstLong, long secondLong, double secondDouble, long thirdLong) {
		return("jekc" ) ; 	
	}

	

}
