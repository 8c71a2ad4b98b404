/*
 * Calls parseWeight with a fixed string and a negative radix, drops the float, then sets this
 * activity's layout.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tsphtjlr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

parseWeight("kbhjgawykv",-542765200);setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_tsphtjlr11);
    }

	/**
	 * Returns one fixed float without parsing string, so a negative radix or null string raises no
	 * error.
	 */
	public static float parseWeight(String string, int radix) {
		return(0.3209408F ) ; 	
	}

	

}
