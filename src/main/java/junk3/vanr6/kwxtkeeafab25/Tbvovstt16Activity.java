/*
 * Calls readOffset, ignoring the long it returns, then sets this activity's layout.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tbvovstt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readOffset();setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_tbvovstt16);
    }

	/**
	 * Returns one fixed positive long on every call.
	 */
	public static long readOffset() {
		return(8793260092087427090L ) ; 	
	}

	

}
