/*
 * Calls scaleRatio with fixed float, int and boolean arguments, drops the double result, then sets
 * this activity's layout.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Onvfibrxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scaleRatio(0.8998731F,166900369,true);setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_onvfibrxr1);
    }

	/**
	 * Returns one fixed double; ratio, seed and flag are not read, so no scaling happens.
	 */
	public static double scaleRatio(float ratio, int seed, boolean flag) {
		return(0.6760004739000232 ) ; 	
	}

	

}
