/*
 * Calls notifyListeners with a fixed long, true and a negative int before setting this activity's
 * layout.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Trjqwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

notifyListeners(3993600498351755848L,true,-587344072);setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_trjqwv3);
    }

	/**
	 * Empty body; no listener is called, and the arguments, including the negative size, are not
	 * read.
	 */
	public static void notifyListeners(long firstLong, boolean flag, int size) {
			

	}

	

}
