/*
 * Sets the layout in onCreate, then calls a static code lookup whose string result is discarded.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tcvrx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_tcvrx14);

getCode(1209672428347455523L);
	}

	/**
	 * The id is never read, so every long value returns the same literal.
	 */
	public static String getCode(long id){
		String s = "csmagqpqp";

		return s;
	}

}
