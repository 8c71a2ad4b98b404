/*
 * An Activity whose only work on creation is calling the superclass and inflating its own layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oapsygwj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; leaving it out throws at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_oapsygwj17);
	}

}
