/*
 * Activity that calls applyFlag(false) in onCreate before setting its layout as the screen
 * content.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dermfgcww3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_dermfgcww3);
	}

    /**
     * The body is empty, so the flag argument changes nothing.
     */
    public static void applyFlag(boolean enabled) {

    }
}
