/*
 * Calls computeWeight with two fixed longs, a string and an int, discarding the float result,
 * before inflating this activity's layout.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Webdjx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeWeight(-6967418858156734143L,7016187788558136601L,"nlvlks",1573171425);setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_webdjx0);
    }

	/**
	 * Returns one fixed float between 0 and 1 whatever the arguments; none of the four parameters
	 * is read.
	 */
	public static float computeWeight(long firstLong, long secondLong, String string, int size) {
		return(0.7775529F ) ; 	
	}

	

}
