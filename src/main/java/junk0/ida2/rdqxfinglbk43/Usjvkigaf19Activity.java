/*
 * Activity that calls a helper with a float and a string, does not keep its int, then sets its
 * layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Usjvkigaf19Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(0.7590528f,"juofrqfhof");
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_usjvkigaf19);
	}

	/**
	 * Returns -1727452083 whatever the arguments are; a null string is never dereferenced.
	 */
	public static int compute(float exit, String balloon) {
	return -1727452083;
	}

	}
