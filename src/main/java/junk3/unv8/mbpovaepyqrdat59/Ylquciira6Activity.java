/*
 * Calls applyOffsets with three fixed floats and an int before setting this activity's layout as
 * its content.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ylquciira6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyOffsets(0.1256954F,1819146867,0.2178129F,0.9738242F);setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_ylquciira6);
    }

	/**
	 * Empty body; the four arguments are not read and no state changes, so its place before
	 * setContentView does not matter.
	 */
	public static void applyOffsets(float firstFloat, int size, float secondFloat, float thirdFloat) {
			

	}

	

}
