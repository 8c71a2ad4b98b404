/*
 * Activity that calls fetchDuration in onCreate after base setup and before inflating its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xxuisqc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDuration();
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_xxuisqc21);
	}

    /**
     * Returns a fixed negative long on every call.
     */
    public static long fetchDuration() {
        return -3543679941298371173L;
    }
}
