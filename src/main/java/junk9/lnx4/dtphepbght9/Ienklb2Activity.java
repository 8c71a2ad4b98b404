/*
 * On creation, calls buildLabel, which yields the string "lyrixv" whatever seed and token it
 * receives, then sets this activity's layout as its content view.
 */
package junk9.lnx4.dtphepbght9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ienklb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(66639911, "dadvssvjm");
		setContentView(R.layout.junk9_lnx4_dtphepbght9_activity_ienklb2);
	}

	public static String buildLabel(int seed, String token) {
		return "lyrixv";
	}
}
