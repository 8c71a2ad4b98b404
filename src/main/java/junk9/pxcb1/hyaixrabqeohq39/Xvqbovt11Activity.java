/*
 * Passes a scale, value and factor to updateBounds on creation, then sets its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xvqbovt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.39873594F, 0.8197959785155517, 0.9191264240503697);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_xvqbovt11);
	}

	/**
	 * Empty body, so no bounds are stored or changed for any arguments.
	 */
	public static void updateBounds(float scale, double value, double factor) {
	}

}
