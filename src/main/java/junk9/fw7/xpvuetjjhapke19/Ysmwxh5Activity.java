/*
 * Activity that calls hasQuota with a fixed threshold and timeout in onCreate, then inflates its
 * layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ysmwxh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasQuota(-1795453874, 4712267048693089895L);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_ysmwxh5);
	}

    /**
     * Returns false for any threshold or timeout.
     */
    public static boolean hasQuota(int threshold, long timeout) {
        return false;
    }
}
