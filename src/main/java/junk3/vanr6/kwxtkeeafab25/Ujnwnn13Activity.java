/*
 * Calls setThreshold with a fixed float level, then inflates this activity's layout.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ujnwnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setThreshold(0.9000317F);setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_ujnwnn13);
    }

	/**
	 * Empty body; level is not stored anywhere, so no threshold changes.
	 */
	public static void setThreshold(float level) {
			

	}

	

}
