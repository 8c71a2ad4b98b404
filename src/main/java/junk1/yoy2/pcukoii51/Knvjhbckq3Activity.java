/*
 * Activity that does nothing on creation beyond the base onCreate call and setting its own layout
 * as the content view.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Knvjhbckq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_knvjhbckq3);
	}
}
