/*
 * Activity that calls scaleRatio with fixed values during onCreate, then inflates its layout as
 * content.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gqiaxfs20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.22349041430834082, -620826732);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_gqiaxfs20);
	}

    /**
     * Returns the same float constant whatever found and mode are.
     */
    public static float scaleRatio(double found, int mode) {
        return 0.5612168f;
    }
}
