/*
 * On creation, runs the static prepare method, whose body is empty, then sets this activity's
 * layout as its content view.
 */
package junk9.lnx4.dtphepbght9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nlejs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_lnx4_dtphepbght9_activity_nlejs3);
	}

	public static void prepare() {}
}
