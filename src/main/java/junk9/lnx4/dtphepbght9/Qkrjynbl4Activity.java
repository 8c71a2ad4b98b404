/*
 * On creation, calls isReady, which returns true with no conditions checked, then sets this
 * activity's layout as its content view.
 */
package junk9.lnx4.dtphepbght9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qkrjynbl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_lnx4_dtphepbght9_activity_qkrjynbl4);
	}

	public static boolean isReady() {
		return true;
	}
}
