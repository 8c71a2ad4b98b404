/*
 * On creation calls resetCounters, then inflates this activity's layout.
 */
package junk3.rgoudf9.idancrnbbrnd29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Urhkna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resetCounters();setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_urhkna8);
    }

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetCounters() {
			

	}

	

}
