/*
 * Calls readTimestamp and ignores its long, then inflates this activity's layout.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mcddvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readTimestamp();setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_mcddvv4);
    }

	/**
	 * Returns a fixed long constant and reads no clock or state.
	 */
	public static long readTimestamp() {
		return(4991263662523297703L ) ; 	
	}

	

}
