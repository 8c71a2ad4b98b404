/*
 * On creation, this activity only sets its layout as its content view, with no other setup step.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Txilatof13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_txilatof13);
	}
}
