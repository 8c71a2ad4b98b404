/*
 * Activity that inflates its layout first, then calls an empty static method with four arguments.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tebap17Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_tebap17);
	perform("puly","gsx","mfll",0.14811082098737205);
	}

	/**
	 * The body is empty, so none of the three strings or the double is read.
	 */
	public static void perform(String summit, String recession, String waste, double heat) {
	}

	}
