/*
 * Activity that passes fixed strings and numbers to recordEvent in onCreate, then sets its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kbguekg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("llcmlsfp", "jiejk", -485039832, 321108996690828774L);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_kbguekg8);
	}

    /**
     * Empty body: nothing is stored or logged for any input.
     */
    public static void recordEvent(String message, String tag, int depth, long seed) {

    }
}
