/*
 * Calls scheduleSync with two fixed longs, a float and a double, then sets this activity's layout
 * as its content view.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dringaond17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scheduleSync(595445008246838143L,-2784755257979912973L,0.38734335F,0.0015919441936125267);setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_dringaond17);
    }

	/**
	 * Empty body: nothing is scheduled and no argument is read, so the call returns at once with
	 * no effect.
	 */
	public static void scheduleSync(long firstLong, long secondLong, float ratio, double secondDouble) {
			

	}

	

}
