/*
 * Screen setup reads a boolean from a static helper, then inflates its layout.
 */
package junk5.xldam1.exhyib134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ofuxsr6Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean share() {
        boolean same = false;
        return same;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 boolean same = share();
		 setContentView(R.layout.junk5_xldam1_exhyib134_activity_ofuxsr6);
	 }

}
