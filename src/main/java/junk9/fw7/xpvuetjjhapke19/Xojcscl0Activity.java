/*
 * Activity that calls measureSize with a fixed label during onCreate, then inflates its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xojcscl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize("opwll");
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_xojcscl0);
	}

    /**
     * Returns a constant float without measuring the label.
     */
    public static float measureSize(String label) {
        return 0.07838571f;
    }
}
