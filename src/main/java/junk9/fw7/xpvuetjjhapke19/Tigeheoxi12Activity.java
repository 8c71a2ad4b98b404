/*
 * Activity that passes constant arguments to resolveCode during onCreate and then sets its layout
 * as content.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tigeheoxi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-549682600823560552L, true, true, "fawowejdfx");
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_tigeheoxi12);
	}

    /**
     * Returns a fixed int; token, guard, share and suffix are not read.
     */
    public static int resolveCode(long token, boolean guard, boolean share, String suffix) {
        return 755370925;
    }
}
