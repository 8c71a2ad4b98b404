/*
 * Calls clearBuffer and then sets this activity's layout as the content view.
 */
package junk3.rgoudf9.idancrnbbrnd29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wepbbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

clearBuffer();setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_wepbbx2);
    }

	/**
	 * Empty body; it reads and writes nothing.
	 */
	public static void clearBuffer() {
			

	}

	

}
