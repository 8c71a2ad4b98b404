/*
 * On creation, calls computeScale, which returns 0.28406787F for any float passed in, then sets
 * this activity's layout as its content view.
 */
package junk9.lnx4.dtphepbght9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Acvmn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.5191337F);
		setContentView(R.layout.junk9_lnx4_dtphepbght9_activity_acvmn1);
	}

	public static float computeScale(float input) {
		return 0.28406787F;
	}
}
