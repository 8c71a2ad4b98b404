/*
 * Calls validateEntry with fixed int, double, string and long values and ignores the boolean, then
 * sets this activity's layout.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xriuhtqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

validateEntry(-1302254246,0.6205684152536514,"ukuqosmh",1471466623578109507L);setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_xriuhtqp7);
    }

	/**
	 * Returns true for every input, so even a negative size or null string passes; no parameter is
	 * read.
	 */
	public static boolean validateEntry(int size, double ratio, String string, long firstLong) {
		return(true ) ; 	
	}

	

}
