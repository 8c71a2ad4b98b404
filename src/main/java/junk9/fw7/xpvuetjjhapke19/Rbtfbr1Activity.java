/*
 * Activity that calls getDefaultRatio during onCreate before inflating its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rbtfbr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_rbtfbr1);
	}

    /**
     * Returns the same float constant on every call.
     */
    public static float getDefaultRatio() {
        return 0.26477236f;
    }
}
