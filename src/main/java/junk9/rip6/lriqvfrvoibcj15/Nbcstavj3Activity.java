/*
 * Activity whose onCreate only runs the framework setup and then shows its layout resource,
 * holding no state of its own.
 */
package junk9.rip6.lriqvfrvoibcj15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nbcstavj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rip6_lriqvfrvoibcj15_activity_nbcstavj3);
	}
}
