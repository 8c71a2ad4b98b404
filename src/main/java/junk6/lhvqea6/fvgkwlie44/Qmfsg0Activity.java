/*
 * Displays its layout when created and does nothing else.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qmfsg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class imported from the app package.
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_qmfsg0);
	}
}
