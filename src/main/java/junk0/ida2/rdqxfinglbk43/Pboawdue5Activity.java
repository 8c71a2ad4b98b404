/*
 * Activity that calls a helper with a string and three doubles, does not keep its string result,
 * then sets its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pboawdue5Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute("emchowt",0.23259047798299326,0.08463406427649012,0.9347397377167389);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_pboawdue5);
	}

	/**
	 * None of the four arguments is read, and the result is always "ldpcojoul".
	 */
	public static String compute(String summit, double heat, double summon, double revenge) {
	return "ldpcojoul";
	}

	}
