/*
 * Blends an alpha value via blendAlpha on creation, then sets its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nwtdv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(-5777262116385833771L, 0.4867943F);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_nwtdv13);
	}

	/**
	 * Returns 0.3468039F for every seed and base; no blending of the inputs occurs.
	 */
	public static float blendAlpha(long seed, float base) {
		return 0.3468039F;
	}

}
