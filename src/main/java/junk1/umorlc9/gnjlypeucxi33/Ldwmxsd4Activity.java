/*
 * Activity that calls a static key helper with two fixed strings on creation, then inflates its
 * layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ldwmxsd4Activity extends Activity {
	
	/**
	 * Neither string is read, so the same constant long comes back for any or null input.
	 */
	public static long computeKey(String tableQ, String dataP){
		long portalF = 7631325791751959135L;
		return portalF;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("fbs", "rsfyhhq");
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_ldwmxsd4);
	}
}
