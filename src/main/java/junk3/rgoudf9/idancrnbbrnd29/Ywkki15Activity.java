/*
 * Calls readRevision, ignoring the int it returns, then shows this activity's layout.
 */
package junk3.rgoudf9.idancrnbbrnd29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ywkki15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readRevision();setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_ywkki15);
    }

	/**
	 * Returns the same negative constant on every call.
	 */
	public static int readRevision() {
		return(-1806947937 ) ; 	
	}

	

}
