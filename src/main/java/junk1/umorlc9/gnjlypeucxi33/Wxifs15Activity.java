/*
 * Activity that calls a static range formatter on creation before inflating its layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wxifs15Activity extends Activity {
	
	/**
	 * maxF and metaU are never compared or read; the result is one fixed string even when maxF is
	 * below metaU.
	 */
	public static String formatRange(float maxF, float metaU){
		
		String unitI = "oiffb";
		return unitI;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	formatRange(0.35506797f, 0.18112862f);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_wxifs15);
	}
}
