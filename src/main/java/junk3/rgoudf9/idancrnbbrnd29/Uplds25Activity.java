/*
 * Calls isUploadReady with a fixed long and ignores the answer, then sets this activity's layout
 * as its content.
 */
package junk3.rgoudf9.idancrnbbrnd29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uplds25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isUploadReady(-5869945468373677649L);setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_uplds25);
    }

	/**
	 * Returns true every time; firstLong is not read.
	 */
	public static boolean isUploadReady(long firstLong) {
		return(true ) ; 	
	}

	

}
