/*
 * Calls isEnabled(true), ignores its answer, then sets this activity's layout as the content view.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mckoadnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isEnabled(true);setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_mckoadnj5);
    }

	/**
	 * Returns false even when flag is true; the argument is not read.
	 */
	public static boolean isEnabled(boolean flag) {
		return(false ) ; 	
	}

	

}
