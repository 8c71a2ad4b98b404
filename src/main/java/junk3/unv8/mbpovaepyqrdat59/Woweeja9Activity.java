/*
 * Calls describeState with a fixed long, drops the returned string, then shows this activity's
 * layout.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Woweeja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeState(-8529431054852691178L);setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_woweeja9);
    }

	/**
	 * Returns the same literal string for any firstLong.
	 */
	public static String describeState(long firstLong) {
		return("hmymit" ) ; 	
	}

	

}
