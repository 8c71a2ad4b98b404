/*
 * Activity that calls matchPattern with fixed arguments in onCreate before setting its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Woltnfyp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.7786983f, "mwdmobtp", "qgmyu", 8132370658292459419L);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_woltnfyp13);
	}

    /**
     * Returns false for any input; no matching is done on pattern or prefix.
     */
    public static boolean matchPattern(float ratio, String pattern, String prefix, long token) {
        return false;
    }
}
