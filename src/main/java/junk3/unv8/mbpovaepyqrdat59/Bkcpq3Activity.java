/*
 * Inflates its layout first and only afterwards calls selectMode(false), whose int result is
 * ignored.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bkcpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_bkcpq3);selectMode(false);
    }

	/**
	 * Returns one fixed int whether flag is true or false; flag is not read.
	 */
	public static int selectMode(boolean flag) {
		return(-672499023 ) ; 	
	}

	

}
