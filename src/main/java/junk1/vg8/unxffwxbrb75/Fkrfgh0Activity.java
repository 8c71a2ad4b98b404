/*
 * Shows a screen: onCreate calls computeValue, which ignores its float argument and returns a
 * fixed long, then sets the layout.
 */
package junk1.vg8.unxffwxbrb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fkrfgh0Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5270972f);
		setContentView(R.layout.junk1_vg8_unxffwxbrb75_activity_fkrfgh0);
	}
	public static long computeValue(float f) {
		return 7787520241620043825L;
	}
}
