/*
 * In onCreate, calls a static level helper with four fixed arguments and drops its float, then
 * sets the layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jwqwb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLevel("srr",0.20238704603379964,false,884484052);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_jwqwb13);
	}

	/**
	 * None of key, value, flag or count is read, so the returned float is the same for every
	 * combination.
	 */
	public static float getLevel(String key,double value,boolean flag,int count){
		float level = 0.61851585F;

		return level;
	}

}
