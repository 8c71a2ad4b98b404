/*
 * Sets one layout when the activity is created and holds no other logic or state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BareLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate omits this super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_ocfuy0);
	}
}
