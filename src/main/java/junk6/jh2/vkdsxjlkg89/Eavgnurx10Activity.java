/*
 * Inflates one layout resource as the activity's content when it is created, with no other setup
 * or state.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eavgnurx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_eavgnurx10);
	}

}
