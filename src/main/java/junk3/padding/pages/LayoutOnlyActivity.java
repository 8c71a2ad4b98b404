/*
 * Sets a single layout when the activity is created and does nothing else.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate omits this super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_lfifwruq17);
	}
}
