/*
 * Activity that calls trackProgress with a fixed precision in onCreate, then inflates its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vuumeo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress(0.4726262445480598);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_vuumeo18);
	}

    /**
     * Empty body; no progress is recorded.
     */
    public static void trackProgress(double precision) {

    }
}
