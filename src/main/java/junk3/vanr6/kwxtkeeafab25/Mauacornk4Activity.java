/*
 * Calls flushQueue with a fixed limit before setting this activity's layout.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mauacornk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

flushQueue(1258890144);setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_mauacornk4);
    }

	/**
	 * Empty body; limit is not read and nothing is flushed.
	 */
	public static void flushQueue(int limit) {
			

	}

	

}
