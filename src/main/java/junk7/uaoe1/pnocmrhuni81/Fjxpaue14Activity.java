/*
 * Shows one fixed layout when the activity is created, with no other setup.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fjxpaue14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before the subclass sets its content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_fjxpaue14);
	}
}
