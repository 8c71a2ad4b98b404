/*
 * Activity that inflates its layout and only then calls a helper returning a fixed string, whose
 * result onCreate does not keep.
 */
package junk9.rip6.lriqvfrvoibcj15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jicjepqvs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rip6_lriqvfrvoibcj15_activity_jicjepqvs2);
		Jicjepqvs2Activity.readLabel();
	}

	public static String readLabel() {
		return "ptxrfx";
	}
}
