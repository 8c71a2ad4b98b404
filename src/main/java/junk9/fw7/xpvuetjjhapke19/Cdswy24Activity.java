/*
 * Activity whose onCreate only runs the base setup and then inflates its own layout as the content
 * view.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cdswy24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_cdswy24);
	}
}
