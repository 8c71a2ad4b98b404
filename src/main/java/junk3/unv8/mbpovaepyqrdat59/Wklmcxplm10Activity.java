/*
 * Calls countItems with fixed boolean, int and float arguments, ignores the count, then sets this
 * activity's layout.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wklmcxplm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

countItems(false,1497256169,0.90579015F);setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_wklmcxplm10);
    }

	/**
	 * Returns a fixed positive int for any input; flag, size and ratio are not read.
	 */
	public static int countItems(boolean flag, int size, float ratio) {
		return(2142583351 ) ; 	
	}

	

}
