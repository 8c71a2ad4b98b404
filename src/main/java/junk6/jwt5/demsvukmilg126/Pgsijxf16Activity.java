/*
 * Displays its layout when created and does nothing else.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pgsijxf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and an Activity that skips it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_pgsijxf16);
	}
}
