/*
 * Sets its layout first, then calls checkLimit with a fixed long, two negative ints and a string,
 * ignoring the boolean.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xvccibh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_xvccibh10);checkLimit(3865905568266853512L,-2055570467,"itau",-84891381);
    }

	/**
	 * Returns true for any arguments; size and radix may be negative since none is read.
	 */
	public static boolean checkLimit(long firstLong, int size, String string, int radix) {
		return(true ) ; 	
	}

	

}
