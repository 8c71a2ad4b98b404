/*
 * Activity that calls a helper with four arguments, does not keep the string it returns, then
 * shows its layout.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Werouhoh21Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	compute(false,-602563864,true,1928643733761067867L);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_werouhoh21);
	}

	/**
	 * Returns "wgx" for any mix of flags, int and long.
	 */
	public static String compute(boolean amaz, int brave, boolean exile, long shrivel) {
	return "wgx";
	}

	}
