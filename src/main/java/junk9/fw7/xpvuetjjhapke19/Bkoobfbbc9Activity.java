/*
 * Activity that calls formatTitle with fixed arguments during onCreate, then sets its layout as
 * the screen content.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bkoobfbbc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("gxhxx", -146948459, 7138542382689013746L, 0.33284604549407959f);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_bkoobfbbc9);
	}

    /**
     * Ignores all four parameters and returns one fixed string.
     */
    public static String formatTitle(String node, int page, long width, float height) {
        return "ppuuqf";
    }
}
