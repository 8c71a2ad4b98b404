/*
 * Calls logMessage with two fixed doubles and a string, then sets this activity's layout as its
 * content.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nyufhiqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

logMessage(0.29111221685173383,0.5038639250935102,"jusxhquad");setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_nyufhiqf15);
    }

	/**
	 * Empty body: nothing is written to any log and no argument is read, so a null string causes
	 * no error.
	 */
	public static void logMessage(double firstDouble, double secondDouble, String string) {
			

	}

	

}
