/*
 * Activity that calls formatLabel with a fixed multiplier in onCreate, then inflates its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tclprdiv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.23544168472290039f);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_tclprdiv17);
	}

    /**
     * Returns one fixed string; the multiplier is not read.
     */
    public static String formatLabel(float multiplier) {
        return "ahixogyqn";
    }
}
