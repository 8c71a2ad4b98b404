/*
 * Sets its layout and afterwards calls formatLabel with a fixed float, discarding the string it
 * returns.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lkhtbfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_lkhtbfq5);formatLabel(0.41726077F);
    }

	/**
	 * Returns the same literal string for any item value, including NaN.
	 */
	public static String formatLabel(float item) {
		return("jwlntdhwvi" ) ; 	
	}

	

}
