/*
 * Activity that calls buildKey with a fixed seed, length and style during onCreate, then sets its
 * layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Orcbwq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("kehwpx", 846948360, -940451805);
		setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_orcbwq23);
	}

    /**
     * Returns one fixed string; the inputs are not read.
     */
    public static String buildKey(String seed, int length, int style) {
        return "pkhpgq";
    }
}
